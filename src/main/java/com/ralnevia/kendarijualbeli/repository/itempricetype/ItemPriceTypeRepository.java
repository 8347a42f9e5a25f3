/*
 * Loads pages of price types from the server into the local database. The caller is served from
 * the database query, wired through the base class's loadThroughDb.
 */
package com.ralnevia.kendarijualbeli.repository.itempricetype;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemPriceTypeDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemPriceTypeRepository extends PSRepository {

  private final ItemPriceTypeDao itemPriceTypeDao;

  @Inject
  ItemPriceTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    super(psApiService, appExecutors, db);
    this.itemPriceTypeDao = itemPriceTypeDao;
  }

  /** A page of the server's price types, kept in the database (the first page replaces what was kept). */
  public LiveData<Resource<List<ItemPriceType>>> getItemPriceTypeList(int limit, int offset) {
    return loadThroughDb(psApiService.getItemPriceTypeList(limit, offset), list -> {
      // Only the first page clears the table. With limit 20, offsets 20 and 40 add to the kept
      // rows, while a refresh from offset 0 drops rows the server no longer returns.
      if (offset == 0) {
        itemPriceTypeDao.deleteAllItemPriceType();
      }
      itemPriceTypeDao.insertAll(list);
    }, itemPriceTypeDao::getAllItemPriceType);
  }
}
