/*
 * Room data-access contract for the ItemCondition table: replace-on-conflict inserts of one row or
 * a list, update by id, deleting every row, and a LiveData list of all rows sorted by addedDate,
 * newest text first.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface ItemConditionDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemCondition item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemCondition> items);

    /**
     * REPLACE here lets the update remove another row if the new values break a uniqueness
     * constraint.
     */
    @Update(onConflict = REPLACE)
    void update(ItemCondition item);

    @Query("DELETE FROM ItemCondition")
    void deleteAllItemCondition();

    @Query("SELECT * FROM ItemCondition ORDER BY addedDate DESC")
    LiveData<List<ItemCondition>> getAllItemCondition();

}
