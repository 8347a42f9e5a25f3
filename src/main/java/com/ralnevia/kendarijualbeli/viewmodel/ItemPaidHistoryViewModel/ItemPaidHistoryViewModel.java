package com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository;

import javax.inject.Inject;

public class ItemPaidHistoryViewModel extends ViewModel {

  @Inject
  ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
  }
}
