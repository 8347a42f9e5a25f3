/*
 * Declares an injectable view model whose constructor accepts a RatingRepository; it has no
 * members beyond those of ViewModel.
 */
package com.ralnevia.kendarijualbeli.viewmodel.rating;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.rating.RatingRepository;

import javax.inject.Inject;

public class RatingViewModel extends ViewModel {

  @Inject
  RatingViewModel(RatingRepository repository) {
  }
}
