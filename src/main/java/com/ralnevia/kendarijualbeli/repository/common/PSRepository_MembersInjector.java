/*
 * Dagger members injector that fills PSRepository's connectivity field after construction:
 * injectMembers takes a value from the provider and hands it to the static injectConnectivity,
 * which the repository factories also call directly.
 */
package com.ralnevia.kendarijualbeli.repository.common;

import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    // A direct field write, allowed because this class is in PSRepository's package and the field
    // is protected.
    instance.connectivity = connectivity;
  }
}
