/*
 * Declares single-row and list inserts for ItemPaidHistory. Both overwrite rows with a clashing
 * key, and no read or delete is declared.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.Dao;
import androidx.room.Insert;

import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached paid promotions of items.
 */
@Dao
public interface ItemPaidHistoryDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemPaidHistory item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemPaidHistory> items);

}
