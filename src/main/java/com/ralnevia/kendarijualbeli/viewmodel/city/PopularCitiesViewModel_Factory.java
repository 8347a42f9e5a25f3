/*
 * Builds PopularCitiesViewModel for Dagger. get and provideInstance take a CityRepository from the
 * Provider at each call and pass it to the constructor. create wraps a Provider in a new factory,
 * and newPopularCitiesViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.city;

import com.ralnevia.kendarijualbeli.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularCitiesViewModel_Factory implements Factory<PopularCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public PopularCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularCitiesViewModel get() {
    // Each call builds a new view model; the factory keeps only the Provider.
    return provideInstance(repositoryProvider);
  }

  public static PopularCitiesViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
    return new PopularCitiesViewModel(repositoryProvider.get());
  }

  public static PopularCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new PopularCitiesViewModel_Factory(repositoryProvider);
  }

  public static PopularCitiesViewModel newPopularCitiesViewModel(CityRepository repository) {
    return new PopularCitiesViewModel(repository);
  }
}
