/*
 * Injects the connectivity member into an ItemRepository that already exists. A fresh value is
 * read from the provider on each injectMembers() call, and the assignment is delegated to
 * PSRepository_MembersInjector, which the factory also uses after construction.
 */
package com.ralnevia.kendarijualbeli.repository.item;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemRepository_MembersInjector implements MembersInjector<ItemRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
