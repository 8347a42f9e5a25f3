package com.ralnevia.kendarijualbeli.viewmodel.itemcondition;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.itemcondition.ItemConditionRepository;

import javax.inject.Inject;

public class ItemConditionViewModel extends ViewModel {

  @Inject
  ItemConditionViewModel(ItemConditionRepository repository) {
  }
}
