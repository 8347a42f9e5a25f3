/*
 * Fetches pages of item conditions through loadThroughDb, which makes the call off the main
 * thread, saves the page in one transaction, then hands on every condition the database holds.
 */
package com.ralnevia.kendarijualbeli.repository.itemcondition;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemConditionDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemConditionRepository extends PSRepository {

  private final ItemConditionDao itemConditionDao;

  @Inject
  ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    super(psApiService, appExecutors, db);
    this.itemConditionDao = itemConditionDao;
  }

  /** A page of the server's conditions, kept in the database (the first page replaces what was kept). */
  public LiveData<Resource<List<ItemCondition>>> getItemConditionList(int limit, int offset) {
    return loadThroughDb(psApiService.getItemConditionList(limit, offset), list -> {
      // A first page empties the table, so conditions the server no longer sends do not survive a
      // refresh; later pages only add.
      if (offset == 0) {
        itemConditionDao.deleteAllItemCondition();
      }
      // No sorting is assigned here, so the order handed on is whatever getAllItemCondition
      // returns.
      itemConditionDao.insertAll(list);
    }, itemConditionDao::getAllItemCondition);
  }
}
