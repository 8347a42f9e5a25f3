package com.ralnevia.kendarijualbeli.viewmodel.itemdealoption;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemdealoption.ItemDealOptionRepository;

import javax.inject.Inject;

public class ItemDealOptionViewModel extends ViewModel {

  @Inject
  ItemDealOptionViewModel(ItemDealOptionRepository repository) {
  }
}
