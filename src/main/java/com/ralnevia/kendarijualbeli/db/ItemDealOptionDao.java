/*
 * Room data-access contract for the ItemDealOption table: replace-on-conflict inserts of single
 * rows or lists, update matched by stored key, clearing the table, and LiveData of all rows sorted
 * by addedDate descending.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface ItemDealOptionDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemDealOption item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemDealOption> items);

    @Update(onConflict = REPLACE)
    void update(ItemDealOption item);

    @Query("DELETE FROM ItemDealOption")
    void deleteAllItemDealOption();

    /**
     * The returned LiveData reruns this query each time the ItemDealOption table changes while it
     * is observed.
     */
    @Query("SELECT * FROM ItemDealOption ORDER BY addedDate DESC")
    LiveData<List<ItemDealOption>> getAllItemDealOption();

}
