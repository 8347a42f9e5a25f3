/*
 * Supplies the Connectivity member of an ItemCategoryRepository that has already been constructed.
 * injectMembers reads the stored provider on each call and hands the assignment to
 * PSRepository_MembersInjector.
 */
package com.ralnevia.kendarijualbeli.repository.itemcategory;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemCategoryRepository_MembersInjector implements MembersInjector<ItemCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCategoryRepository instance) {
    // The provider is queried anew on every injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
