/*
 * Declares an injectable view model whose constructor accepts a PaypalRepository; it has no
 * members beyond those of ViewModel.
 */
package com.ralnevia.kendarijualbeli.viewmodel.paypal;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.paypal.PaypalRepository;

import javax.inject.Inject;

public class PaypalViewModel extends ViewModel {

  @Inject
  PaypalViewModel(PaypalRepository repository) {
  }
}
