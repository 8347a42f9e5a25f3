/*
 * Loads pages of item locations through loadThroughDb, which saves a successful page in one
 * transaction and then hands on every location the database holds.
 */
package com.ralnevia.kendarijualbeli.repository.itemlocation;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemLocationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemLocationRepository extends PSRepository {

  private final ItemLocationDao itemLocationDao;

  @Inject
  ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
    super(psApiService, appExecutors, db);
    this.itemLocationDao = itemLocationDao;
  }

  /** A page of the server's locations, kept in the database (the first page replaces what was kept). */
  public LiveData<Resource<List<ItemLocation>>> getItemLocationList(int limit, int offset) {
    return loadThroughDb(psApiService.getItemLocationList(limit, offset), list -> {
      // A first page empties the table before inserting, so stale locations vanish on refresh;
      // later pages only add rows.
      if (offset == 0) {
        itemLocationDao.deleteAllItemLocation();
      }
      // No sorting is set, so the order handed on is that of getAllItemLocation.
      itemLocationDao.insertAll(list);
    }, itemLocationDao::getAllItemLocation);
  }
}
