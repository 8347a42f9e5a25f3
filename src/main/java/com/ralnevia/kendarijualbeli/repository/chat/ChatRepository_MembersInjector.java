/*
 * Sets the connectivity value on a ChatRepository that already exists, fetching it from the held
 * provider on each injectMembers call and passing the write to PSRepository_MembersInjector.
 */
package com.ralnevia.kendarijualbeli.repository.chat;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // The provider is read on every call, so injecting the same instance twice may replace its
    // connectivity object with a different one.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
