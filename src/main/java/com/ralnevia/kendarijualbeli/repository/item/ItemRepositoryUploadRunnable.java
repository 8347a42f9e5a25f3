/*
 * Packages one item upload so it can be handed to an executor or any other Runnable consumer. The
 * constructor captures the repository, twenty-one strings describing the item and a LiveData.
 * run() forwards all of them, unchanged and in the same order, to ItemRepository.uploadItemNow.
 * The upload therefore runs on whichever thread calls run(), not on the thread that built this
 * object.
 */
package com.ralnevia.kendarijualbeli.repository.item;

import androidx.lifecycle.MutableLiveData;

public final class ItemRepositoryUploadRunnable implements Runnable {
  private final ItemRepository repository;

  /**
   * Every value, including price, lat and lng, is kept as the string it arrived as; nothing is
   * parsed, trimmed or checked here.
   */
  private final String id;

  private final String catId;

  private final String subCatId;

  private final String itemTypeId;

  private final String itemPriceTypeId;

  private final String itemCurrencyId;

  private final String conditionOfItem;

  private final String itemLocationId;

  private final String description;

  private final String highlightInfo;

  private final String price;

  private final String dealOptionId;

  private final String brand;

  private final String businessMode;

  private final String isSoldOut;

  private final String title;

  private final String address;

  private final String lat;

  private final String lng;

  private final String dealOptionRemark;

  private final String addedUserId;

  /**
   * Raw-typed LiveData that is handed to uploadItemNow untouched; this class never reads it or
   * writes to it.
   */
  private final MutableLiveData liveData;

  public ItemRepositoryUploadRunnable(ItemRepository repository, String id, String catId,
      String subCatId, String itemTypeId, String itemPriceTypeId, String itemCurrencyId,
      String conditionOfItem, String itemLocationId, String description, String highlightInfo,
      String price, String dealOptionId, String brand, String businessMode, String isSoldOut,
      String title, String address, String lat, String lng, String dealOptionRemark,
      String addedUserId, MutableLiveData liveData) {
    this.repository = repository;
    this.id = id;
    this.catId = catId;
    this.subCatId = subCatId;
    this.itemTypeId = itemTypeId;
    this.itemPriceTypeId = itemPriceTypeId;
    this.itemCurrencyId = itemCurrencyId;
    this.conditionOfItem = conditionOfItem;
    this.itemLocationId = itemLocationId;
    this.description = description;
    this.highlightInfo = highlightInfo;
    this.price = price;
    this.dealOptionId = dealOptionId;
    this.brand = brand;
    this.businessMode = businessMode;
    this.isSoldOut = isSoldOut;
    this.title = title;
    this.address = address;
    this.lat = lat;
    this.lng = lng;
    this.dealOptionRemark = dealOptionRemark;
    this.addedUserId = addedUserId;
    this.liveData = liveData;
  }

  @Override
  public final void run() {
    // Argument order must match both this constructor and uploadItemNow. Because nearly every
    // parameter is a String, swapping two of them, such as lat and lng, still compiles but sends
    // the wrong values.
    repository.uploadItemNow(id, catId, subCatId, itemTypeId, itemPriceTypeId, itemCurrencyId,
        conditionOfItem, itemLocationId, description, highlightInfo, price, dealOptionId, brand,
        businessMode, isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId, liveData);
  }
}
