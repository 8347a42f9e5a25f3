/*
 * Passes an item's paid-history upload straight to the injected repository and returns the
 * repository's LiveData of Resource unchanged. The view model holds no state besides the
 * repository.
 */
package com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import javax.inject.Inject;

public class ItemPaidHistoryViewModel extends ViewModel {

  private final ItemPaidHistoryRepository repository;

  @Inject
  ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
    this.repository = repository;
  }

  /**
   * All six values are passed on as strings in the same order; this method checks or parses none
   * of them.
   */
  public LiveData<Resource<ItemPaidHistory>> uploadItemPaidHistory(String itemId, String amount, String startDate,
      String howManyDay, String paymentMethod, String transCode) {
    return repository.uploadItemPaidHistory(itemId, amount, startDate, howManyDay, paymentMethod, transCode);
  }
}
