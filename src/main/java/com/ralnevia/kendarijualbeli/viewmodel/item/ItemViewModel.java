package com.ralnevia.kendarijualbeli.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import javax.inject.Inject;

public class ItemViewModel extends ViewModel {

  private final ItemRepository repository;

  @Inject
  ItemViewModel(ItemRepository repository) {
    this.repository = repository;
  }

  // Post or edit an item (the entry form)

  /** Sends the entry form; an empty id posts a new item. See ItemRepository.uploadItem. */
  public LiveData<Resource<Item>> uploadItem(String id, String catId, String subCatId, String itemTypeId,
                                             String itemPriceTypeId, String itemCurrencyId, String conditionOfItem,
                                             String itemLocationId, String description, String highlightInfo,
                                             String price, String dealOptionId, String brand, String businessMode,
                                             String isSoldOut, String title, String address, String lat, String lng,
                                             String dealOptionRemark, String addedUserId) {
    return repository.uploadItem(id, catId, subCatId, itemTypeId, itemPriceTypeId, itemCurrencyId,
        conditionOfItem, itemLocationId, description, highlightInfo, price, dealOptionId, brand, businessMode,
        isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId);
  }

  /** The item from the server, for the entry form to edit. */
  public LiveData<Resource<Item>> getItemForEdit(String itemId) {
    return repository.getItemForEdit(itemId);
  }
}
