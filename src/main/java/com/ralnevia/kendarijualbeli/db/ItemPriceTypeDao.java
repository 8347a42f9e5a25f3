/*
 * Declares the Room operations on the ItemPriceType table: replacing inserts of one row or a list,
 * a delete of every row, and an observable read of all rows.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached price types; inserts replace rows that share a primary key.
 */
@Dao
public interface ItemPriceTypeDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemPriceType item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemPriceType> items);

    @Query("DELETE FROM ItemPriceType")
    void deleteAllItemPriceType();

    /**
     * Rows are sorted by addedDate, descending, compared as text.
     */
    @Query("SELECT * FROM ItemPriceType ORDER BY addedDate DESC")
    LiveData<List<ItemPriceType>> getAllItemPriceType();

}
