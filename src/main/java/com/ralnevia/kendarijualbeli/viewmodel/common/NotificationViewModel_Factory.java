/*
 * Builds NotificationViewModel for Dagger, supplying an AboutUsRepository. get and provideInstance
 * take one from the Provider at each call and construct a new view model. create wraps a Provider
 * in a new factory, and newNotificationViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.common;

import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // No instance is cached, so repeated calls give separate view models.
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
