/*
 * Builds ClearAllDataViewModel for Dagger from a ClearPackageRepository. get and provideInstance
 * take one from the Provider at each call and construct a new view model. create wraps a Provider
 * in a new factory, and newClearAllDataViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.clearalldata;

import com.ralnevia.kendarijualbeli.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    // No instance is cached, so repeated calls give separate view models.
    return provideInstance(repositoryProvider);
  }

  public static ClearAllDataViewModel provideInstance(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newClearAllDataViewModel(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
