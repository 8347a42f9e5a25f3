/*
 * Supplies a picker with the list of deal options. On the first call, up to Config.PICKER_COUNT
 * entries from offset 0 are requested from the repository, and that LiveData is kept and returned
 * on every later call.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemdealoption;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemdealoption.ItemDealOptionRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemDealOptionViewModel extends ViewModel {

  private final ItemDealOptionRepository repository;

  /**
   * Null before the first getItemDealOptionList call; afterwards it always holds the single
   * LiveData from that call.
   */
  private LiveData<Resource<List<ItemDealOption>>> itemDealOptionList;

  @Inject
  ItemDealOptionViewModel(ItemDealOptionRepository repository) {
    this.repository = repository;
  }

  /** The deal options for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemDealOption>>> getItemDealOptionList() {
    if (itemDealOptionList == null) {
      // Runs only when the field is still null, so the repository is asked at most once per view
      // model.
      itemDealOptionList = repository.getItemDealOptionList(Config.PICKER_COUNT, 0);
    }
    return itemDealOptionList;
  }
}
