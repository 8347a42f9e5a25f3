/*
 * Sets the Connectivity member on an ItemLocationRepository that already exists. It is used for
 * objects built outside provideInstance, such as those returned by newItemLocationRepository.
 */
package com.ralnevia.kendarijualbeli.repository.itemlocation;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemLocationRepository_MembersInjector implements MembersInjector<ItemLocationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemLocationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemLocationRepository instance) {
    // Uses the same PSRepository helper that the factory calls, so both paths set this member the
    // same way; the provider is asked again on each call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
