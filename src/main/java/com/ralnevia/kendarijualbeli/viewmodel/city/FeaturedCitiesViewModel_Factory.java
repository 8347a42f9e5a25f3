/*
 * Builds FeaturedCitiesViewModel for Dagger. get and provideInstance take a CityRepository from
 * the Provider at each call and pass it to the constructor. create wraps a Provider in a new
 * factory, and newFeaturedCitiesViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.city;

import com.ralnevia.kendarijualbeli.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedCitiesViewModel_Factory implements Factory<FeaturedCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public FeaturedCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedCitiesViewModel get() {
    // Each call builds a new view model; the factory keeps only the Provider.
    return provideInstance(repositoryProvider);
  }

  public static FeaturedCitiesViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
    return new FeaturedCitiesViewModel(repositoryProvider.get());
  }

  public static FeaturedCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new FeaturedCitiesViewModel_Factory(repositoryProvider);
  }

  public static FeaturedCitiesViewModel newFeaturedCitiesViewModel(CityRepository repository) {
    return new FeaturedCitiesViewModel(repository);
  }
}
