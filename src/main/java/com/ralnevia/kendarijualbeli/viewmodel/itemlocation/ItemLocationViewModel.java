/*
 * Gives a picker its list of item locations. The repository is asked once, for up to
 * Config.PICKER_COUNT entries starting at offset 0, and the LiveData is cached for later calls.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemlocation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemlocation.ItemLocationRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemLocationViewModel extends ViewModel {

  private final ItemLocationRepository repository;

  /**
   * Null until getItemLocationList first runs; every call after that returns this same object.
   */
  private LiveData<Resource<List<ItemLocation>>> itemLocationList;

  @Inject
  ItemLocationViewModel(ItemLocationRepository repository) {
    this.repository = repository;
  }

  /** The locations for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemLocation>>> getItemLocationList() {
    if (itemLocationList == null) {
      // Only reached while the field is null, so at most one request is made for each view model.
      itemLocationList = repository.getItemLocationList(Config.PICKER_COUNT, 0);
    }
    return itemLocationList;
  }
}
