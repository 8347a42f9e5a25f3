/*
 * Builds CityViewModel for Dagger. get and provideInstance take a CityRepository from the Provider
 * and pass it to the constructor. create wraps a Provider in a new factory, and newCityViewModel
 * takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.city;

import com.ralnevia.kendarijualbeli.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Each call builds a new view model; the factory keeps only the Provider.
    return provideInstance(repositoryProvider);
  }

  public static CityViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  public static CityViewModel newCityViewModel(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
