/*
 * Fetches pages of item categories through loadThroughDb and gives each category a running sorting
 * value, so the cached list keeps the server's order across pages.
 */
package com.ralnevia.kendarijualbeli.repository.itemcategory;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemCategoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemCategoryRepository extends PSRepository {

  private final ItemCategoryDao itemCategoryDao;

  @Inject
  ItemCategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
    super(psApiService, appExecutors, db);
    this.itemCategoryDao = itemCategoryDao;
  }

  /**
   * A page of the server's categories, kept in the database in the server's order: the first page
   * (offset 0) replaces what was kept, a later one follows it.
   */
  public LiveData<Resource<List<ItemCategory>>> getCategoryList(int limit, int offset) {
    return loadThroughDb(psApiService.getCategoryList(limit, offset), list -> {
      if (offset == 0) {
        // Only the first page clears the table, so a refresh restarts at sorting 0 and categories
        // the server dropped are gone.
        itemCategoryDao.deleteAllCityCategory();
      }
      // Continues after the highest stored value: if the first page held sortings 0 to 9, the next
      // page starts at 10.
      int sorting = offset == 0 ? 0 : itemCategoryDao.getMaxSortingByValue() + 1;
      for (ItemCategory category : list) {
        category.sorting = sorting++;
      }
      // Inserted after numbering, so each stored row carries its sorting.
      itemCategoryDao.insertAll(list);
    }, itemCategoryDao::getAllCityCategoryById);
  }
}
