package com.ralnevia.kendarijualbeli.viewmodel.itemlocation;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemlocation.ItemLocationRepository;

import javax.inject.Inject;

public class ItemLocationViewModel extends ViewModel {

  @Inject
  ItemLocationViewModel(ItemLocationRepository repository) {
  }
}
