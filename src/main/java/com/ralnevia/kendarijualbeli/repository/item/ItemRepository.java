package com.ralnevia.kendarijualbeli.repository.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemFavourite;
import com.ralnevia.kendarijualbeli.viewobject.ItemMap;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Items: posting and editing, detail, favourites, search and a user's list, each cached in the
 * database through ItemDao.
 */
public class ItemRepository extends PSRepository {

  private final ItemDao itemDao;

  @Inject
  ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
    super(psApiService, appExecutors, db);
    this.itemDao = itemDao;
  }

  // Post or edit an item (the entry form)

  /**
   * Sends the entry form to the server on the network executor, through
   * ItemRepositoryUploadRunnable: an empty id posts a new item, else the changes to that item. The
   * item as the server stored it (with its id) comes back in the LiveData.
   */
  public LiveData<Resource<Item>> uploadItem(String id, String catId, String subCatId, String itemTypeId,
                                             String itemPriceTypeId, String itemCurrencyId, String conditionOfItem,
                                             String itemLocationId, String description, String highlightInfo,
                                             String price, String dealOptionId, String brand, String businessMode,
                                             String isSoldOut, String title, String address, String lat, String lng,
                                             String dealOptionRemark, String addedUserId) {
    MutableLiveData<Resource<Item>> statusLiveData = new MutableLiveData<>();
    statusLiveData.postValue(Resource.loading(null));
    // Loading is posted first. The runnable later posts success or error to this same LiveData
    // from the network executor.
    appExecutors.networkIO().execute(new ItemRepositoryUploadRunnable(this, id, catId, subCatId, itemTypeId,
        itemPriceTypeId, itemCurrencyId, conditionOfItem, itemLocationId, description, highlightInfo, price,
        dealOptionId, brand, businessMode, isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId,
        statusLiveData));
    return statusLiveData;
  }

  /** The upload that ItemRepositoryUploadRunnable runs: posts the form, stores the item it answers. */
  void uploadItemNow(String id, String catId, String subCatId, String itemTypeId,
                     String itemPriceTypeId, String itemCurrencyId, String conditionOfItem,
                     String itemLocationId, String description, String highlightInfo,
                     String price, String dealOptionId, String brand, String businessMode,
                     String isSoldOut, String title, String address, String lat, String lng,
                     String dealOptionRemark, String addedUserId,
                     MutableLiveData<Resource<Item>> statusLiveData) {
    try {
      Response<Item> response = psApiService.uploadItem(id, catId, subCatId, itemTypeId, itemPriceTypeId,
          itemCurrencyId, conditionOfItem, itemLocationId, description, highlightInfo, price, dealOptionId, brand,
          businessMode, isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId).execute();
      if (response.isSuccessful() && response.body() != null) {
        // The item is cached before success is posted. An error answer or an exception stores
        // nothing.
        itemDao.insert(response.body());
        statusLiveData.postValue(Resource.success(response.body()));
      } else {
        statusLiveData.postValue(Resource.error(errorMessage(response), null));
      }
    } catch (IOException | RuntimeException e) {
      statusLiveData.postValue(Resource.error(e.getMessage(), null));
    }
  }

  // Item detail

  /**
   * The item with the id: the cached copy while the server answers, then the server's item (with
   * isOwner and isFavourited for the login user, null when nobody is logged in) as cached; an
   * error with the server's message and the cached copy, if any, when the call fails.
   */
  public LiveData<Resource<Item>> getItemDetail(String itemId, String loginUserId) {
    MediatorLiveData<Resource<Item>> result = new MediatorLiveData<>();
    // The Room source shows the cached item as loading, or null when none is cached, until the
    // server answers.
    LiveData<Item> dbSource = itemDao.getItemById(itemId);
    result.addSource(dbSource, item -> result.setValue(Resource.loading(item)));

    appExecutors.networkIO().execute(() -> {
      String error;
      try {
        Response<Item> response = psApiService.getItemDetail(itemId, loginUserId).execute();
        if (response.isSuccessful() && response.body() != null) {
          // The item is stored from the network thread. The source is then re-added on the main
          // thread so that the stored item and later changes arrive as success.
          itemDao.insert(response.body());
          appExecutors.mainThread().execute(() -> {
            // The source must be removed first, because adding the same source again with another
            // observer throws.
            result.removeSource(dbSource);
            result.addSource(dbSource, item -> result.setValue(Resource.success(item)));
          });
          // Returning here skips the error step below.
          return;
        }
        error = errorMessage(response);
      } catch (IOException | RuntimeException e) {
        error = e.getMessage();
      }
      String message = error;
      appExecutors.mainThread().execute(() -> {
        // After an error the cached copy is no longer followed. Only the data of the last loading
        // value is passed on with the error.
        result.removeSource(dbSource);
        // last is null when the cache never emitted before the answer came.
        Resource<Item> last = result.getValue();
        result.setValue(Resource.error(message, last == null ? null : last.data));
      });
    });
    return result;
  }

  /**
   * Adds the item to (favourite true) or removes it from the user's favourites on the server and
   * caches the item as the server answers it, so the detail above follows.
   */
  public LiveData<Resource<Item>> setFavourite(String itemId, String userId, boolean favourite) {
    MutableLiveData<Resource<Item>> result = new MutableLiveData<>();
    // setValue here means setFavourite must be called on the main thread, unlike uploadItem.
    result.setValue(Resource.loading(null));

    appExecutors.networkIO().execute(() -> {
      try {
        // Both calls answer the item itself, so caching it updates isFavourited for the detail.
        Response<Item> response = (favourite ? psApiService.addFavourite(itemId, userId)
            : psApiService.removeFavourite(itemId, userId)).execute();
        if (response.isSuccessful() && response.body() != null) {
          itemDao.insert(response.body());
          result.postValue(Resource.success(response.body()));
        } else {
          result.postValue(Resource.error(errorMessage(response), null));
        }
      } catch (IOException | RuntimeException e) {
        result.postValue(Resource.error(e.getMessage(), null));
      }
    });
    return result;
  }

  // Search

  /**
   * A page of the items that the filter finds on the server, kept under the filter's map key: the
   * first page (offset 0) replaces what was kept, a later one is added after it. Hands on all that
   * is kept under the key, in the server's order.
   */
  public LiveData<Resource<List<Item>>> getSearchItemList(ItemParameterHolder holder, int limit, int offset) {
    // The key stands for the whole filter, so each filter keeps its own ordered rows.
    String mapKey = holder.getKeyForItemMap();
    return loadThroughDb(psApiService.searchItem(holder.keyword, holder.catId, holder.subCatId, holder.itemTypeId,
            holder.itemPriceTypeId, holder.conditionOfItem, holder.dealOptionId, holder.itemLocationId,
            holder.minPrice, holder.maxPrice, holder.orderBy, holder.orderType, limit, offset), items -> {
      if (offset == 0) {
        // Offset 0 is a fresh search. The map rows for this key are removed, but the items
        // themselves stay.
        itemDao.deleteItemMap(mapKey);
      }
      // Pages continue the order. If the key's highest sorting is 19, the next page's items get
      // 20, 21 and so on.
      int sorting = offset == 0 ? 0 : itemDao.getMaxSortingByValue(mapKey) + 1;
      itemDao.insertAll(items);
      for (Item item : items) {
        // The row id has the form itemId:mapKey, so one item can sit in several searches at once.
        itemDao.insert(new ItemMap(item.id + ":" + mapKey, mapKey, item.id, sorting++, item.addedDate));
      }
    }, () -> itemDao.getItemByKey(mapKey));
  }

  // Favourites and a user's items

  /**
   * A page of the user's favourite items from the server, kept as ItemFavourite rows in the
   * server's order: the first page (offset 0) replaces the favourites that were kept, a later one
   * is added after them. Hands on all the favourites kept.
   */
  public LiveData<Resource<List<Item>>> getFavouriteList(String userId, int limit, int offset) {
    return loadThroughDb(psApiService.getFavouriteList(userId, limit, offset), items -> {
      if (offset == 0) {
        // Offset 0 starts the kept favourites over.
        itemDao.deleteAllFavouriteItems();
      }
      // With the highest kept sorting at 9, a later page's favourites get 10, 11 and so on.
      int sorting = offset == 0 ? 0 : itemDao.getMaxSortingFavourite() + 1;
      itemDao.insertAll(items);
      for (Item item : items) {
        // Removing the item's row first leaves one favourite row per item, at its newest place.
        itemDao.deleteFavouriteItemByItemId(item.id);
        itemDao.insert(new ItemFavourite(item.id, sorting++));
      }
    }, itemDao::getAllFavouriteItems);
  }

  /** A page of the items that the user posted, from the server; hands on all of theirs kept, the latest first. */
  public LiveData<Resource<List<Item>>> getUserItemList(String userId, int limit, int offset) {
    // Nothing is deleted here, so a user's items accumulate across pages and stay until some other
    // call removes them.
    return loadThroughDb(psApiService.getUserItemList(userId, limit, offset), itemDao::insertAll,
        () -> itemDao.getItemListByUserId(userId));
  }
}
