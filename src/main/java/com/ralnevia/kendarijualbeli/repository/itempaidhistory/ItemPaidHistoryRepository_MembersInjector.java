/*
 * Sets the Connectivity member on an ItemPaidHistoryRepository that has already been built. It is
 * used for instances that did not pass through the factory's provideInstance, such as those from
 * newItemPaidHistoryRepository.
 */
package com.ralnevia.kendarijualbeli.repository.itempaidhistory;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_MembersInjector implements MembersInjector<ItemPaidHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPaidHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPaidHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPaidHistoryRepository instance) {
    // Uses the shared PSRepository helper, the same one the factory uses, and resolves the
    // provider again each time an instance is injected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
