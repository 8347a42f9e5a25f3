/*
 * Declares a view model that Dagger constructs with a ClearPackageRepository; the constructor
 * discards the repository and keeps no state.
 */
package com.ralnevia.kendarijualbeli.viewmodel.clearalldata;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.clearpackage.ClearPackageRepository;

import javax.inject.Inject;

public class ClearAllDataViewModel extends ViewModel {

  @Inject
  ClearAllDataViewModel(ClearPackageRepository repository) {
  }
}
