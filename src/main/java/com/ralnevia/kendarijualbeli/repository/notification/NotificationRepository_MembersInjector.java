/*
 * Assigns the connectivity member to a NotificationRepository that has already been constructed,
 * delegating to PSRepository_MembersInjector so Dagger can complete objects it did not create
 * itself.
 */
package com.ralnevia.kendarijualbeli.repository.notification;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // Reads the provider on each call, so repeated injections each take the Connectivity value it
    // returns at that time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
