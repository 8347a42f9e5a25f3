/*
 * Supplies PaypalViewModel objects for Dagger by pulling a PaypalRepository from the stored
 * provider and handing it to the package-private constructor.
 */
package com.ralnevia.kendarijualbeli.viewmodel.paypal;

import com.ralnevia.kendarijualbeli.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    // No caching: each get yields a fresh view model and a fresh provider call.
    return provideInstance(repositoryProvider);
  }

  public static PaypalViewModel provideInstance(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel(repositoryProvider.get());
  }

  /**
   * create wraps a provider for later get calls; newPaypalViewModel builds one view model at once
   * from a ready repository.
   */
  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }

  public static PaypalViewModel newPaypalViewModel(PaypalRepository repository) {
    return new PaypalViewModel(repository);
  }
}
