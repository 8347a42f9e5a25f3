/*
 * Gives a picker its list of item currencies. The first call requests up to Config.PICKER_COUNT
 * entries at offset 0 from the currency-type repository, and the LiveData is reused afterwards.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemcurrency;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemCurrencyViewModel extends ViewModel {

  private final ItemCurrencyTypeRepository repository;

  /**
   * Remains null until getItemCurrencyTypeList is first called, then is handed to every caller
   * unchanged.
   */
  private LiveData<Resource<List<ItemCurrency>>> itemCurrencyList;

  @Inject
  ItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {
    this.repository = repository;
  }

  /** The currencies for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemCurrency>>> getItemCurrencyTypeList() {
    if (itemCurrencyList == null) {
      // Reached only while the field is null, so repeated calls start exactly one load per view
      // model.
      itemCurrencyList = repository.getItemCurrencyTypeList(Config.PICKER_COUNT, 0);
    }
    return itemCurrencyList;
  }
}
