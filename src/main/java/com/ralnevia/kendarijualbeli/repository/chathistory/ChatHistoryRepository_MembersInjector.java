/*
 * Fills in the connectivity member of a ChatHistoryRepository that already exists. It passes that
 * single value on to the common repository injector, which is the same call
 * ChatHistoryRepository_Factory makes after construction.
 */
package com.ralnevia.kendarijualbeli.repository.chathistory;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatHistoryRepository_MembersInjector implements MembersInjector<ChatHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatHistoryRepository instance) {
    // The provider is read at injection time, so each call may receive a different Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
