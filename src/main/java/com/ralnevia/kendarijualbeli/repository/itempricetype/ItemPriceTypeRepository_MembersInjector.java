/*
 * Fills in the Connectivity member of an ItemPriceTypeRepository that already exists, handing the
 * work to the common PSRepository injector.
 */
package com.ralnevia.kendarijualbeli.repository.itempricetype;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_MembersInjector implements MembersInjector<ItemPriceTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPriceTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPriceTypeRepository instance) {
    // Asks the provider for a Connectivity on every call, so each repository receives whatever
    // value the provider returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
