package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollection;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollectionHeader;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for item collections: the headers, and the ItemCollection rows that tie items to a
 * header's id.
 */
@Dao
public abstract class ItemCollectionHeaderDao {

    /**
     * Replaces any header whose key matches; the rows linking items to it are untouched.
     */
    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ItemCollectionHeader> itemCollectionHeaders);

    /**
     * Stores one link between an item and a collection, replacing a row with the same key.
     */
    @Insert(onConflict = REPLACE)
    public abstract void insert(ItemCollection itemCollection);

    /**
     * Removes headers only; ItemCollection link rows and Item rows stay.
     */
    @Query("DELETE FROM ItemCollectionHeader")
    public abstract void deleteAll();

    /**
     * Removes only this collection's links; the Item rows and the header remain.
     */
    @Query("DELETE FROM ItemCollection WHERE collectionId = :collectionId ")
    public abstract void deleteAllBasedOnCollectionId(String collectionId);

    /**
     * Newest headers first; addedDate is compared as stored, so the order is text order.
     */
    @Query("SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC")
    public abstract LiveData<List<ItemCollectionHeader>> getCollectionList();

    /**
     * The inner query sorts newest first and the outer keeps the first :limit rows; this is a
     * one-shot read, not LiveData.
     */
    @Query("SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT :limit")
    public abstract List<ItemCollectionHeader> getAllListByLimit(int limit);

    /**
     * An item appears only if both its link row and its Item row exist.
     */
    @Query("SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC")
    public abstract LiveData<List<Item>> getItemListByCollectionId(String collectionId);

    /**
     * Same items as getItemListByCollectionId, read once on the caller's thread and cut to :limit.
     */
    @Query("SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = :collectionId ) ORDER BY addedDate DESC ) LIMIT :limit")
    public abstract List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit);

}
