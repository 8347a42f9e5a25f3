package com.ralnevia.kendarijualbeli.viewmodel.itemtype;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository;

import javax.inject.Inject;

public class ItemTypeViewModel extends ViewModel {

  @Inject
  ItemTypeViewModel(ItemTypeRepository repository) {
  }
}
