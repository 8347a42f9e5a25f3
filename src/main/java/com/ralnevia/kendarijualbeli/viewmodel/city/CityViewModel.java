/*
 * Declares a view model that Dagger constructs with a CityRepository, which the constructor does
 * not keep.
 */
package com.ralnevia.kendarijualbeli.viewmodel.city;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.city.CityRepository;

import javax.inject.Inject;

public class CityViewModel extends ViewModel {

  @Inject
  CityViewModel(CityRepository repository) {
  }
}
