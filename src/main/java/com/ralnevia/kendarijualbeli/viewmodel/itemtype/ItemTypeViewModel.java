/*
 * Serves the item-type list to the UI: the view model asks its injected ItemTypeRepository once,
 * then returns the same LiveData to every later caller for as long as the view model lives.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemtype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemTypeViewModel extends ViewModel {

  private final ItemTypeRepository repository;

  /**
   * Null until the first getItemTypeList call; from then on it holds the repository's LiveData, so
   * observers added later share one load.
   */
  private LiveData<Resource<List<ItemType>>> itemTypeList;

  @Inject
  ItemTypeViewModel(ItemTypeRepository repository) {
    this.repository = repository;
  }

  /** The item types for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemType>>> getItemTypeList() {
    // Only this first call reaches the repository, passing Config.PICKER_COUNT and 0 as its two
    // arguments.
    if (itemTypeList == null) {
      itemTypeList = repository.getItemTypeList(Config.PICKER_COUNT, 0);
    }
    return itemTypeList;
  }
}
