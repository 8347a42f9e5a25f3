/*
 * Declares Room reads and writes for the Noti table, which Room implements at runtime; the two
 * LiveData queries re-run and emit again whenever Noti rows change.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralnevia.kendarijualbeli.viewobject.Noti;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached notifications (Noti); writes replace any row with the same id.
 */
@Dao
public interface NotificationDao {

    @Insert(onConflict = REPLACE)
    void insert(Noti obj);

    @Insert(onConflict = REPLACE)
    void insertAllNotificationList(List<Noti> objList);

    /**
     * Matches the row by the entity's primary key; if no such row exists nothing is written,
     * unlike insert.
     */
    @Update(onConflict = REPLACE)
    void update(Noti obj);

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();

    @Query("DELETE FROM Noti WHERE id = :notificationId")
    void deleteNotificationById(String notificationId);

    @Query("SELECT * FROM Noti order by addedDate desc")
    LiveData<List<Noti>> getAllNotificationList();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM Noti WHERE id = :notificationId")
    LiveData<Noti> getNotificationById(String notificationId);

}
