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

  private LiveData<Resource<List<ItemSubCategory>>> subCategoryList;

  @Inject
  ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {
    this.repository = repository;
  }

  /** The category's sub-categories for a picker, loaded once for this view model. */
  public LiveData<Resource<List<ItemSubCategory>>> getSubCategoryList(String catId) {
    if (subCategoryList == null) {
      subCategoryList = repository.getSubCategoryList(catId, Config.PICKER_COUNT, 0);
    }
    return subCategoryList;
  }
}
