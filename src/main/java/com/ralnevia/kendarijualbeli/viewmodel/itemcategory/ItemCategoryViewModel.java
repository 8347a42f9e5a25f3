package com.ralnevia.kendarijualbeli.viewmodel.itemcategory;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;

import javax.inject.Inject;

public class ItemCategoryViewModel extends ViewModel {

  @Inject
  ItemCategoryViewModel(ItemCategoryRepository repository) {
  }
}
