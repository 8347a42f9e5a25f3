/*
 * Declares a view model that Dagger constructs with an AppLoadingRepository, which the empty
 * constructor ignores.
 */
package com.ralnevia.kendarijualbeli.viewmodel.apploading;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.apploading.AppLoadingRepository;

import javax.inject.Inject;

public class PSAPPLoadingViewModel extends ViewModel {

  @Inject
  PSAPPLoadingViewModel(AppLoadingRepository repository) {
  }
}
