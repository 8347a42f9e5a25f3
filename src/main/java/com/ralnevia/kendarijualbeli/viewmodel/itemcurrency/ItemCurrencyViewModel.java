package com.ralnevia.kendarijualbeli.viewmodel.itemcurrency;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemcurrency.ItemCurrencyTypeRepository;

import javax.inject.Inject;

public class ItemCurrencyViewModel extends ViewModel {

  @Inject
  ItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {
  }
}
