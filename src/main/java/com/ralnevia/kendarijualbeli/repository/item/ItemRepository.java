package com.ralnevia.kendarijualbeli.repository.item;

import androidx.lifecycle.LiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemMap;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class ItemRepository extends PSRepository {

  private final ItemDao itemDao;

  @Inject
  ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
    super(psApiService, appExecutors, db);
    this.itemDao = itemDao;
  }

  /**
   * A page of the items that the filter finds on the server, kept under the filter's map key: the
   * first page (offset 0) replaces what was kept, a later one is added after it. Hands on all that
   * is kept under the key, in the server's order.
   */
  public LiveData<Resource<List<Item>>> getSearchItemList(ItemParameterHolder holder, int limit, int offset) {
    String mapKey = holder.getKeyForItemMap();
    return loadThroughDb(psApiService.searchItem(holder.keyword, holder.catId, holder.subCatId, holder.itemTypeId,
            holder.itemPriceTypeId, holder.conditionOfItem, holder.dealOptionId, holder.itemLocationId,
            holder.minPrice, holder.maxPrice, holder.orderBy, holder.orderType, limit, offset), items -> {
      if (offset == 0) {
        itemDao.deleteItemMap(mapKey);
      }
      int sorting = offset == 0 ? 0 : itemDao.getMaxSortingByValue(mapKey) + 1;
      itemDao.insertAll(items);
      for (Item item : items) {
        itemDao.insert(new ItemMap(item.id + ":" + mapKey, mapKey, item.id, sorting++, item.addedDate));
      }
    }, () -> itemDao.getItemByKey(mapKey));
  }
}
