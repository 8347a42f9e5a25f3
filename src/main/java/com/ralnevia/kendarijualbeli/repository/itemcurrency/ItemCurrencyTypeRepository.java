/*
 * Loads pages of item currencies through loadThroughDb, which runs the call on the network
 * executor and saves the page. It then hands on all stored currencies, with the error message if
 * the call failed.
 */
package com.ralnevia.kendarijualbeli.repository.itemcurrency;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemCurrencyDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemCurrencyTypeRepository extends PSRepository {

  private final ItemCurrencyDao itemCurrencyDao;

  @Inject
  ItemCurrencyTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
    super(psApiService, appExecutors, db);
    this.itemCurrencyDao = itemCurrencyDao;
  }

  /** A page of the server's currencies, kept in the database (the first page replaces what was kept). */
  public LiveData<Resource<List<ItemCurrency>>> getItemCurrencyTypeList(int limit, int offset) {
    return loadThroughDb(psApiService.getItemCurrencyList(limit, offset), list -> {
      // The clearing and inserting run inside loadThroughDb's single transaction, so a first page
      // replaces the table in one commit.
      if (offset == 0) {
        itemCurrencyDao.deleteAllItemCurrency();
      }
      // Later pages only add rows; order is left to getAllItemCurrency, since no sorting is set.
      itemCurrencyDao.insertAll(list);
    }, itemCurrencyDao::getAllItemCurrency);
  }
}
