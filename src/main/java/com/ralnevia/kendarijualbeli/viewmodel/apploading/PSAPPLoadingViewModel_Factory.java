/*
 * Builds PSAPPLoadingViewModel for Dagger. get and provideInstance take an AppLoadingRepository
 * from the Provider at each call and construct a new view model. create wraps a Provider in a new
 * factory, and newPSAPPLoadingViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.apploading;

import com.ralnevia.kendarijualbeli.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSAPPLoadingViewModel_Factory implements Factory<PSAPPLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public PSAPPLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSAPPLoadingViewModel get() {
    // No instance is cached, so repeated calls give separate view models.
    return provideInstance(repositoryProvider);
  }

  public static PSAPPLoadingViewModel provideInstance(Provider<AppLoadingRepository> repositoryProvider) {
    return new PSAPPLoadingViewModel(repositoryProvider.get());
  }

  public static PSAPPLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new PSAPPLoadingViewModel_Factory(repositoryProvider);
  }

  public static PSAPPLoadingViewModel newPSAPPLoadingViewModel(AppLoadingRepository repository) {
    return new PSAPPLoadingViewModel(repository);
  }
}
