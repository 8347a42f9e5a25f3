/*
 * Gives a picker its list of item categories. The first call asks the repository for up to
 * Config.PICKER_COUNT entries starting at offset 0, and caches the resulting LiveData.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemCategoryViewModel extends ViewModel {

  private final ItemCategoryRepository repository;

  /**
   * Stays null until the first getCategoryList call; after that, every caller gets this same
   * LiveData.
   */
  private LiveData<Resource<List<ItemCategory>>> categoryList;

  @Inject
  ItemCategoryViewModel(ItemCategoryRepository repository) {
    this.repository = repository;
  }

  /** The categories for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemCategory>>> getCategoryList() {
    if (categoryList == null) {
      // Assigned only while the field is null, so later calls never start a second load; getting
      // fresh data needs a new view model.
      categoryList = repository.getCategoryList(Config.PICKER_COUNT, 0);
    }
    return categoryList;
  }
}
