package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemFavourite;
import com.ralnevia.kendarijualbeli.viewobject.ItemMap;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached items, the lists they appear in (ItemMap) and the favourites (ItemFavourite).
 */
@Dao
public interface ItemDao {

    /**
     * Replaces the whole stored row for this id, including every embedded object.
     */
    @Insert(onConflict = REPLACE)
    void insert(Item item);

    /**
     * All items are written in one transaction; a failure stores none of them.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<Item> items);

    /**
     * Emits null while no Item row has this id.
     */
    @Query("SELECT * FROM Item WHERE id = :id")
    LiveData<Item> getItemById(String id);

    /**
     * The items that a user posted, newest first.
     */
    @Query("SELECT * FROM Item WHERE addedUserId = :userId ORDER BY addedDate DESC")
    LiveData<List<Item>> getItemListByUserId(String userId);

    /**
     * One link placing an item at a sorting position within the list named by mapKey.
     */
    @Insert(onConflict = REPLACE)
    void insert(ItemMap itemMap);

    /**
     * Drops the list's links only; the Item rows stay for other lists and lookups.
     */
    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteItemMap(String mapKey);

    /**
     * An empty list yields 0, the same as a list whose highest sorting is 0.
     */
    @Query("SELECT max(sorting) FROM ItemMap WHERE mapKey = :mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * The items of one list (a search, say) that ItemMap rows name under mapKey, in their sorting order.
     */
    @Query("SELECT Item.* FROM Item, ItemMap WHERE Item.id = ItemMap.itemId AND ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting")
    LiveData<List<Item>> getItemByKey(String mapKey);

    /**
     * Stores one favourite link; the item itself must be stored in Item to show in
     * getAllFavouriteItems.
     */
    @Insert(onConflict = REPLACE)
    void insert(ItemFavourite itemFavourite);

    /**
     * Removes every favourite link; the Item rows remain.
     */
    @Query("DELETE FROM ItemFavourite")
    void deleteAllFavouriteItems();

    /**
     * Removes every favourite row for this item, in case more than one exists.
     */
    @Query("DELETE FROM ItemFavourite WHERE itemId = :itemId")
    void deleteFavouriteItemByItemId(String itemId);

    /**
     * Reads 0 when there are no favourites, the same as a highest sorting of 0.
     */
    @Query("SELECT max(sorting) FROM ItemFavourite")
    int getMaxSortingFavourite();

    /**
     * The favourite items in the order they were added.
     */
    @Query("SELECT Item.* FROM Item, ItemFavourite WHERE Item.id = ItemFavourite.itemId ORDER BY ItemFavourite.sorting")
    LiveData<List<Item>> getAllFavouriteItems();

}
