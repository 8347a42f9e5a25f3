/*
 * Supplies PSCountViewModel objects for Dagger: each get takes a PSCountRepository from the stored
 * provider and passes it to the package-private constructor.
 */
package com.ralnevia.kendarijualbeli.viewmodel.pscount;

import com.ralnevia.kendarijualbeli.repository.pscount.PSCountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountViewModel_Factory implements Factory<PSCountViewModel> {
  private final Provider<PSCountRepository> repositoryProvider;

  public PSCountViewModel_Factory(Provider<PSCountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PSCountViewModel get() {
    // A new view model and a new provider lookup on every call; nothing is kept between calls.
    return provideInstance(repositoryProvider);
  }

  public static PSCountViewModel provideInstance(Provider<PSCountRepository> repositoryProvider) {
    return new PSCountViewModel(repositoryProvider.get());
  }

  /**
   * create wraps a provider for later get calls; newPSCountViewModel skips the provider when a
   * repository is already in hand.
   */
  public static PSCountViewModel_Factory create(Provider<PSCountRepository> repositoryProvider) {
    return new PSCountViewModel_Factory(repositoryProvider);
  }

  public static PSCountViewModel newPSCountViewModel(PSCountRepository repository) {
    return new PSCountViewModel(repository);
  }
}
