/*
 * Fills in Connectivity on an ItemDealOptionRepository created elsewhere, for example by
 * newItemDealOptionRepository. create wraps the provider, and injectMembers fetches a value from
 * it per call and passes it to the shared repository injector.
 */
package com.ralnevia.kendarijualbeli.repository.itemdealoption;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDealOptionRepository_MembersInjector implements MembersInjector<ItemDealOptionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemDealOptionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemDealOptionRepository instance) {
    // The provider is queried on each call, so repeated injection can replace the earlier
    // Connectivity object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
