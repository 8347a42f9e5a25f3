/*
 * Sets the connectivity member on an ItemTypeRepository that already exists by handing it to
 * PSRepository_MembersInjector, which lets Dagger fill that field on instances it did not
 * construct.
 */
package com.ralnevia.kendarijualbeli.repository.itemtype;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTypeRepository_MembersInjector implements MembersInjector<ItemTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTypeRepository instance) {
    // The provider is read again on each call, so every injection uses whatever Connectivity it
    // supplies at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
