/*
 * Declares the Room queries for the ItemLocation table: single and bulk inserts, a delete of every
 * row, and a LiveData list sorted newest-first by addedDate that Room requeries after the table
 * changes.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached item locations; inserts replace rows that share a primary key.
 */
@Dao
public interface ItemLocationDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemLocation item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemLocation> items);

    @Query("DELETE FROM ItemLocation")
    void deleteAllItemLocation();

    @Query("SELECT * FROM ItemLocation ORDER BY addedDate DESC")
    LiveData<List<ItemLocation>> getAllItemLocation();

}
