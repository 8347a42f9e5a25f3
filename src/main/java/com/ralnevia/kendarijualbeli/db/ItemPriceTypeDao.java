package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached price types; inserts and updates replace rows that share a primary key.
 */
@Dao
public interface ItemPriceTypeDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemPriceType item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemPriceType> items);

    @Update(onConflict = REPLACE)
    void update(ItemPriceType item);

    @Query("DELETE FROM ItemPriceType")
    void deleteAllItemPriceType();

    @Query("SELECT * FROM ItemPriceType ORDER BY addedDate DESC")
    LiveData<List<ItemPriceType>> getAllItemPriceType();

}
