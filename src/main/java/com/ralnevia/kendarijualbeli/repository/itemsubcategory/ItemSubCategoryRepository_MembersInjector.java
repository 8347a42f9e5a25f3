/*
 * Sets the Connectivity member on an existing ItemSubCategoryRepository by calling the common
 * PSRepository injector, so this class stores only one provider.
 */
package com.ralnevia.kendarijualbeli.repository.itemsubcategory;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_MembersInjector implements MembersInjector<ItemSubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemSubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemSubCategoryRepository instance) {
    // A new provider lookup happens for each instance passed in.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
