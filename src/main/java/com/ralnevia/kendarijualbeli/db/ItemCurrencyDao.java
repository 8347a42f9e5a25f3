/*
 * Room data-access contract for the ItemCurrency table: replace-on-conflict inserts of one row or
 * a list, update by id, deleting every row, and observed LiveData of all rows sorted by addedDate
 * text descending.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface ItemCurrencyDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemCurrency item);

    /**
     * The whole list is written in one transaction, so one failing row discards the others.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemCurrency> item);

    @Update(onConflict = REPLACE)
    void update(ItemCurrency item);

    @Query("DELETE FROM ItemCurrency")
    void deleteAllItemCurrency();

    @Query("SELECT * FROM ItemCurrency ORDER BY addedDate DESC")
    LiveData<List<ItemCurrency>> getAllItemCurrency();

}
