package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached sub categories; a category's sub categories are those whose catId is its id.
 */
@Dao
public interface ItemSubCategoryDao {

    @Insert(onConflict = REPLACE)
    void insert(ItemSubCategory item);

    @Insert(onConflict = REPLACE)
    void insertAll(List<ItemSubCategory> items);

    /**
     * Deletes only the rows of one category. A null catId binds NULL, and "catId = NULL" is never
     * true in SQL, so nothing is deleted.
     */
    @Query("DELETE FROM ItemSubCategory WHERE catId = :catId")
    void deleteSubCategoryByCatId(String catId);

    /**
     * Sorted by name as text. A null catId matches no rows and gives an empty list.
     */
    @Query("SELECT * FROM ItemSubCategory WHERE catId = :catId ORDER BY name")
    LiveData<List<ItemSubCategory>> getSubCategoryList(String catId);

}
