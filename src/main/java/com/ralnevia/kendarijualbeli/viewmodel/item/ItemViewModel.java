package com.ralnevia.kendarijualbeli.viewmodel.item;

import androidx.core.util.ObjectsCompat;
import androidx.core.util.Pair;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Covers item detail, the entry form, search and a user's items, all read through one
 * ItemRepository. The detail and search lists live as long as this view model.
 */
public class ItemViewModel extends ViewModel {

  private final ItemRepository repository;

  @Inject
  ItemViewModel(ItemRepository repository) {
    this.repository = repository;
  }

  // Item detail

  /** The item id and login user id that the detail shows the item for. */
  private final MutableLiveData<Pair<String, String>> itemDetailObj = new MutableLiveData<>();

  /**
   * Made on the first getItemDetailData call. Later calls return the same LiveData, so observers
   * never need to re-subscribe.
   */
  private LiveData<Resource<Item>> itemDetailData;

  /** Loads the item for the login user (null when nobody is); the same pair again loads nothing. */
  public void setItemDetailObj(String itemId, String loginUserId) {
    Pair<String, String> obj = new Pair<>(itemId, loginUserId);
    // ObjectsCompat allows a null current value, and Pair compares both ids with null allowed. So
    // the same item and user again start no second load. setValue must run on the main thread.
    if (!ObjectsCompat.equals(obj, itemDetailObj.getValue())) {
      itemDetailObj.setValue(obj);
    }
  }

  public LiveData<Resource<Item>> getItemDetailData() {
    if (itemDetailData == null) {
      // switchMap drops the previous item's LiveData whenever the pair changes, so only the latest
      // item reaches observers. Nothing loads until a pair has been set.
      itemDetailData = Transformations.switchMap(itemDetailObj,
          obj -> repository.getItemDetail(obj.first, obj.second));
    }
    return itemDetailData;
  }

  /** Loads the same item again, as the server has it now. */
  public void reloadItemDetail() {
    // With no pair set yet, there is no item to reload.
    if (itemDetailObj.getValue() != null) {
      // Setting the same pair again on purpose skips the equality check in setItemDetailObj, so
      // switchMap asks the repository again. Like setItemDetailObj, this must run on the main
      // thread.
      itemDetailObj.setValue(itemDetailObj.getValue());
    }
  }

  public LiveData<Resource<Item>> setFavourite(String itemId, String userId, boolean favourite) {
    // Not cached. Each call starts its own request.
    return repository.setFavourite(itemId, userId, favourite);
  }

  // Post or edit an item (the entry form)

  /** Sends the entry form; an empty id posts a new item. See ItemRepository.uploadItem. */
  public LiveData<Resource<Item>> uploadItem(String id, String catId, String subCatId, String itemTypeId,
                                             String itemPriceTypeId, String itemCurrencyId, String conditionOfItem,
                                             String itemLocationId, String description, String highlightInfo,
                                             String price, String dealOptionId, String brand, String businessMode,
                                             String isSoldOut, String title, String address, String lat, String lng,
                                             String dealOptionRemark, String addedUserId) {
    // Every argument is a String, so swapping two still compiles and sends one field's value as
    // another. Keep the order of the repository's parameters.
    return repository.uploadItem(id, catId, subCatId, itemTypeId, itemPriceTypeId, itemCurrencyId,
        conditionOfItem, itemLocationId, description, highlightInfo, price, dealOptionId, brand, businessMode,
        isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId);
  }

  // Search

  private LiveData<Resource<List<Item>>> searchItemList;

  /** The items that the filter finds, from its first page on; loaded once for this view model. */
  public LiveData<Resource<List<Item>>> getSearchItemList(ItemParameterHolder holder) {
    // Only the first holder counts. A later call with a different filter still gets the first
    // filter's list.
    if (searchItemList == null) {
      searchItemList = repository.getSearchItemList(holder, Config.ITEM_PAGE_COUNT, 0);
    }
    return searchItemList;
  }

  /**
   * Loads the page at offset (0 again for a refresh); the list that getSearchItemList handed out
   * shows it once it is kept. The answer tells when it is done and how many items are kept.
   */
  public LiveData<Resource<List<Item>>> loadSearchItemPage(ItemParameterHolder holder, int offset) {
    // Not cached. Each call starts a new load with one page's count.
    return repository.getSearchItemList(holder, Config.ITEM_PAGE_COUNT, offset);
  }

  // A user's items

  private LiveData<Resource<List<Item>>> userItemList;

  /** The items that the user posted, from the first page on; loaded once for this view model. */
  public LiveData<Resource<List<Item>>> getUserItemList(String userId) {
    // Only the first userId counts. A later call for another user still gets the first user's
    // list.
    if (userItemList == null) {
      userItemList = repository.getUserItemList(userId, Config.ITEM_PAGE_COUNT, 0);
    }
    return userItemList;
  }

  /** Loads the page at offset (0 again for a refresh); the list that getUserItemList handed out shows it. */
  public LiveData<Resource<List<Item>>> loadUserItemPage(String userId, int offset) {
    // Not cached. Each call starts a new load with one page's count.
    return repository.getUserItemList(userId, Config.ITEM_PAGE_COUNT, offset);
  }
}
