/*
 * Supplies UserViewModel objects for Dagger: each get takes a UserRepository from the stored
 * provider and passes it to the package-private constructor.
 */
package com.ralnevia.kendarijualbeli.viewmodel.user;

import com.ralnevia.kendarijualbeli.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // Nothing is cached, so each call yields a separate view model.
    return provideInstance(repositoryProvider);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel(repositoryProvider.get());
  }

  /**
   * create wraps a provider for repeated get calls; newUserViewModel builds one view model from a
   * repository already in hand.
   */
  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
