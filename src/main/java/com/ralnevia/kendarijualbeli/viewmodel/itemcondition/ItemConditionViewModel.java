/*
 * Supplies a picker with the list of item conditions. The repository is asked once, for up to
 * Config.PICKER_COUNT entries from offset 0, and that LiveData is kept for every later call.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemcondition;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemcondition.ItemConditionRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemConditionViewModel extends ViewModel {

  private final ItemConditionRepository repository;

  /**
   * Null until getItemConditionList first runs; from then on, every call returns this same
   * LiveData.
   */
  private LiveData<Resource<List<ItemCondition>>> itemConditionList;

  @Inject
  ItemConditionViewModel(ItemConditionRepository repository) {
    this.repository = repository;
  }

  /** The conditions for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemCondition>>> getItemConditionList() {
    if (itemConditionList == null) {
      // This assignment runs only on the first call, so a second call, even after the first load
      // has ended, starts no new request.
      itemConditionList = repository.getItemConditionList(Config.PICKER_COUNT, 0);
    }
    return itemConditionList;
  }
}
