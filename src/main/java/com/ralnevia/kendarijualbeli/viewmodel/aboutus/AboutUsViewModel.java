/*
 * Declares a view model that Dagger constructs with an AboutUsRepository, which the constructor
 * does not keep.
 */
package com.ralnevia.kendarijualbeli.viewmodel.aboutus;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

  @Inject
  AboutUsViewModel(AboutUsRepository repository) {
  }
}
