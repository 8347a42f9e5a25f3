package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached categories; they are listed in their sorting order, and a page fetched later
 * continues after getMaxSortingByValue.
 */
@Dao
public interface ItemCategoryDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemCategory ItemCategory);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemCategory> itemCategory);

    /**
     * Matches rows by primary key; a category that is not stored yet is not inserted.
     */
    @Update(onConflict = REPLACE)
    void update(ItemCategory ItemCategory);

    /**
     * Clears every cached category, whatever city it belongs to.
     */
    @Query("DELETE FROM ItemCategory")
    void deleteAllCityCategory();

    /**
     * Matches on the category's id column, whatever the argument is called; it deletes the same
     * rows as deleteItemCategoryById.
     */
    @Query("DELETE FROM ItemCategory WHERE id = :userId")
    void deleteCityCategoryById(String userId);

    @Query("DELETE FROM ItemCategory WHERE id =:id")
    void deleteItemCategoryById(String id);

    /**
     * On an empty table max() yields NULL, which reads into an int as 0, the same as a highest
     * sorting of 0.
     */
    @Query("SELECT max(sorting) from ItemCategory ")
    int getMaxSortingByValue();

    /**
     * The LiveData runs the query again whenever the ItemCategory table changes.
     */
    @Query("SELECT * FROM ItemCategory  ORDER BY sorting")
    LiveData<List<ItemCategory>> getAllCityCategoryById();

}
