/*
 * Supplies a picker with the list of item price types. The first call asks the repository for up
 * to Config.PICKER_COUNT entries from offset 0, and that LiveData is then reused.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itempricetype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemPriceTypeViewModel extends ViewModel {

  private final ItemPriceTypeRepository repository;

  /**
   * Stays null until the first getItemPriceTypeList call; after it is set, every caller receives
   * the same LiveData.
   */
  private LiveData<Resource<List<ItemPriceType>>> itemPriceTypeList;

  @Inject
  ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
    this.repository = repository;
  }

  /** The price types for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemPriceType>>> getItemPriceTypeList() {
    if (itemPriceTypeList == null) {
      // Assigned only while the field is null, so a repeated call, even after the first load has
      // finished, starts no new load.
      itemPriceTypeList = repository.getItemPriceTypeList(Config.PICKER_COUNT, 0);
    }
    return itemPriceTypeList;
  }
}
