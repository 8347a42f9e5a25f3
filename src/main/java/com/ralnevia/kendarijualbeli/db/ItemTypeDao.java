package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.ItemType;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached item types; inserts replace rows that share a primary key.
 */
@Dao
public interface ItemTypeDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemType item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemType> items);

    /**
     * Removes every cached item type. Observers of getAllItemType then receive an empty list.
     */
    @Query("DELETE FROM ItemType")
    void deleteAllItemType();

    /**
     * Newest first by addedDate. Because the column holds text, rows are ordered as strings, not
     * as dates.
     */
    @Query("SELECT * FROM ItemType ORDER BY addedDate DESC")
    LiveData<List<ItemType>> getAllItemType();

}
