/*
 * Fills RatingRepository's injectable fields on an existing instance: connectivity through the
 * base class's injector, then pref directly, each read fresh from its provider.
 */
package com.ralnevia.kendarijualbeli.repository.rating;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    // The base class field is set before this class's own field.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }
  /**
   * Static so the factory can set pref without creating an injector; writes the field directly,
   * replacing any earlier value.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
