/*
 * A view model without state or methods, created through injection from an item repository.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import javax.inject.Inject;

public class SpecsViewModel extends ViewModel {

  @Inject
  SpecsViewModel(ItemRepository repository) {
  }
}
