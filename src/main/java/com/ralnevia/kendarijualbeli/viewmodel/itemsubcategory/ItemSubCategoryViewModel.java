package com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository;

import javax.inject.Inject;

public class ItemSubCategoryViewModel extends ViewModel {

  @Inject
  ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {
  }
}
