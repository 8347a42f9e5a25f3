/*
 * Writes the two members of an existing CityRepository: connectivity through the common repository
 * injector, then pref through injectPref. CityRepository_Factory calls the same static injectPref
 * right after construction, so both paths assign pref identically.
 */
package com.ralnevia.kendarijualbeli.repository.city;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CityRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Both providers are read at injection time, in this order, on every call to injectMembers.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly with no check, so a null SharedPreferences is stored as given. This
   * requires pref to be accessible from this package.
   */
  public static void injectPref(CityRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
