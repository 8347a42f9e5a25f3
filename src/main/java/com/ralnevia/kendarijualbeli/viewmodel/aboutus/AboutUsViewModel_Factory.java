/*
 * Builds AboutUsViewModel for Dagger. get and provideInstance take an AboutUsRepository from the
 * Provider and pass it to the constructor. create wraps a Provider in a new factory, and
 * newAboutUsViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.aboutus;

import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Each call builds a new view model; the factory keeps only the Provider.
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
