/*
 * Loads pages of item types from the server into the local database. The caller is served from the
 * database query through the base class's loadThroughDb.
 */
package com.ralnevia.kendarijualbeli.repository.itemtype;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemTypeDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemTypeRepository extends PSRepository {

  private final ItemTypeDao itemTypeDao;

  @Inject
  ItemTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
    super(psApiService, appExecutors, db);
    this.itemTypeDao = itemTypeDao;
  }

  /** A page of the server's item types, kept in the database (the first page replaces what was kept). */
  public LiveData<Resource<List<ItemType>>> getItemTypeList(int limit, int offset) {
    return loadThroughDb(psApiService.getItemTypeList(limit, offset), list -> {
      if (offset == 0) {
        // Only offset 0 clears the table, so later pages accumulate, and a fresh first page drops
        // rows the server stopped returning.
        itemTypeDao.deleteAllItemType();
      }
      itemTypeDao.insertAll(list);
    }, itemTypeDao::getAllItemType);
  }
}
