/*
 * Loads pages of deal options through loadThroughDb: the call runs off the main thread, a
 * successful page is saved in one transaction, and all stored options are handed on.
 */
package com.ralnevia.kendarijualbeli.repository.itemdealoption;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemDealOptionDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemDealOptionRepository extends PSRepository {

  private final ItemDealOptionDao itemDealOptionDao;

  @Inject
  ItemDealOptionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
    super(psApiService, appExecutors, db);
    this.itemDealOptionDao = itemDealOptionDao;
  }

  /** A page of the server's deal options, kept in the database (the first page replaces what was kept). */
  public LiveData<Resource<List<ItemDealOption>>> getItemDealOptionList(int limit, int offset) {
    return loadThroughDb(psApiService.getItemDealOptionList(limit, offset), list -> {
      // Offset 0 marks a refresh, so the table is emptied first and options the server dropped
      // disappear; other offsets append.
      if (offset == 0) {
        itemDealOptionDao.deleteAllItemDealOption();
      }
      // On a failed call this save never runs, and the stored options come back with the error
      // instead.
      itemDealOptionDao.insertAll(list);
    }, itemDealOptionDao::getAllItemDealOption);
  }
}
