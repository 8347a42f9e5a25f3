/*
 * Builds RecentCitiesViewModel for Dagger. get and provideInstance take a CityRepository from the
 * Provider at each call and pass it to the constructor. create wraps a Provider in a new factory,
 * and newRecentCitiesViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.city;

import com.ralnevia.kendarijualbeli.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentCitiesViewModel_Factory implements Factory<RecentCitiesViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public RecentCitiesViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentCitiesViewModel get() {
    // No instance is cached, so repeated calls give separate view models.
    return provideInstance(repositoryProvider);
  }

  public static RecentCitiesViewModel provideInstance(Provider<CityRepository> repositoryProvider) {
    return new RecentCitiesViewModel(repositoryProvider.get());
  }

  public static RecentCitiesViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new RecentCitiesViewModel_Factory(repositoryProvider);
  }

  public static RecentCitiesViewModel newRecentCitiesViewModel(CityRepository repository) {
    return new RecentCitiesViewModel(repository);
  }
}
