/*
 * Loads pages of one category's sub-categories from the server into the database. The caller is
 * served from a database query filtered by the same category, through the base class's
 * loadThroughDb.
 */
package com.ralnevia.kendarijualbeli.repository.itemsubcategory;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemSubCategoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemSubCategoryRepository extends PSRepository {

  private final ItemSubCategoryDao itemSubCategoryDao;

  @Inject
  ItemSubCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao itemSubCategoryDao) {
    super(psApiService, appExecutors, db);
    this.itemSubCategoryDao = itemSubCategoryDao;
  }

  /**
   * A page of the category's sub-categories from the server, kept in the database: the first page
   * (offset 0) replaces the category's that were kept.
   */
  public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryList(String catId, int limit, int offset) {
    // The save step and the query both use catId, so the shown list holds only this category's
    // rows.
    return loadThroughDb(psApiService.getSubCategoryList(catId, limit, offset), list -> {
      if (offset == 0) {
        // Deletes only this catId's rows, so sub-categories kept for other categories survive a
        // refresh of this one.
        itemSubCategoryDao.deleteSubCategoryByCatId(catId);
      }
      itemSubCategoryDao.insertAll(list);
    }, () -> itemSubCategoryDao.getSubCategoryList(catId));
  }
}
