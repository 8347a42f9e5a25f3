/*
 * A view model with no state or methods of its own, created by injection from an item-category
 * repository.
 */
package com.ralnevia.kendarijualbeli.viewmodel.homelist;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;

import javax.inject.Inject;

public class HomeTrendingCategoryListViewModel extends ViewModel {

  @Inject
  HomeTrendingCategoryListViewModel(ItemCategoryRepository repository) {
  }
}
