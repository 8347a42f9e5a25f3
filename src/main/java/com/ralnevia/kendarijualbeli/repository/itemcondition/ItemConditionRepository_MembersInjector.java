/*
 * Supplies the Connectivity member of an ItemConditionRepository that has already been
 * constructed. injectMembers reads the stored provider on each call and hands the assignment to
 * PSRepository_MembersInjector.
 */
package com.ralnevia.kendarijualbeli.repository.itemcondition;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemConditionRepository_MembersInjector implements MembersInjector<ItemConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemConditionRepository instance) {
    // The provider is queried anew on every injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
