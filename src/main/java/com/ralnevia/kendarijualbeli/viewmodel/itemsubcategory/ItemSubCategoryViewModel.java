package com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemSubCategoryViewModel extends ViewModel {

  private final ItemSubCategoryRepository repository;

  /**
   * Made on the first getSubCategoryList call and kept for the life of this view model.
   */
  private LiveData<Resource<List<ItemSubCategory>>> subCategoryList;

  @Inject
  ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {
    this.repository = repository;
  }

  /** The category's sub-categories for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryList(String catId) {
    // Only the first catId counts. A later call for another category still gets the first
    // category's list.
    if (subCategoryList == null) {
      subCategoryList = repository.getSubCategoryList(catId, Config.PICKER_COUNT, 0);
    }
    return subCategoryList;
  }

  /**
   * Loads the category's sub-categories from offset on (0 again for a refresh), a picker's count
   * at a time; the list that getSubCategoryList handed out shows them once they are kept.
   */
  public LiveData<Resource<List<ItemSubCategory>>> loadSubCategoryPage(String catId, int offset) {
    // Not cached. Each call starts a new load and returns a new LiveData, even for the same
    // category and offset.
    return repository.getSubCategoryList(catId, Config.PICKER_COUNT, offset);
  }
}
