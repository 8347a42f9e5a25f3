/*
 * Creates NotificationsViewModel objects on demand. The held provider supplies a
 * NotificationRepository on every get, and that repository goes straight into the package-private
 * constructor.
 */
package com.ralnevia.kendarijualbeli.viewmodel.notification;

import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Returns a new instance on every call, with a new provider lookup each time.
    return provideInstance(repositoryProvider);
  }

  public static NotificationsViewModel provideInstance(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel(repositoryProvider.get());
  }

  /**
   * create builds the factory around a provider; newNotificationsViewModel instead builds a view
   * model directly from a repository the caller already has.
   */
  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider);
  }

  public static NotificationsViewModel newNotificationsViewModel(NotificationRepository repository) {
    return new NotificationsViewModel(repository);
  }
}
