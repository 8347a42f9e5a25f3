/*
 * Sets Connectivity on an ItemCurrencyTypeRepository that already exists, such as one built with
 * newItemCurrencyTypeRepository. Each injectMembers call asks the provider for a value and
 * forwards it to the shared repository injector.
 */
package com.ralnevia.kendarijualbeli.repository.itemcurrency;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_MembersInjector implements MembersInjector<ItemCurrencyTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCurrencyTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCurrencyTypeRepository instance) {
    // Reads the provider on every call, so injecting twice may assign a different Connectivity
    // object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
