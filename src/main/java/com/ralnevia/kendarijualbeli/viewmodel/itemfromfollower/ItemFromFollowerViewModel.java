/*
 * A view model with no state or methods of its own, built by injection from an item repository.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemfromfollower;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import javax.inject.Inject;

public class ItemFromFollowerViewModel extends ViewModel {

  @Inject
  ItemFromFollowerViewModel(ItemRepository repository) {
  }
}
