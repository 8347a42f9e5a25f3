/*
 * Declares an injectable view model whose constructor accepts a PSCountRepository; it has no
 * members beyond those of ViewModel.
 */
package com.ralnevia.kendarijualbeli.viewmodel.pscount;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.pscount.PSCountRepository;

import javax.inject.Inject;

public class PSCountViewModel extends ViewModel {

  @Inject
  PSCountViewModel(PSCountRepository repository) {
  }
}
