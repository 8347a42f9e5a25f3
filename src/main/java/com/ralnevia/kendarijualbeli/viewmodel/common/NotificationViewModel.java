/*
 * Declares a view model that Dagger constructs with an AboutUsRepository, which the constructor
 * does not keep.
 */
package com.ralnevia.kendarijualbeli.viewmodel.common;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {

  @Inject
  NotificationViewModel(AboutUsRepository repository) {
  }
}
