package com.ralnevia.kendarijualbeli.viewmodel.itempricetype;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository;

import javax.inject.Inject;

public class ItemPriceTypeViewModel extends ViewModel {

  @Inject
  ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
  }
}
