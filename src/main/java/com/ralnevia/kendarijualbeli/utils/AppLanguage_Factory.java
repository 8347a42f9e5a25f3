/*
 * Builds AppLanguage instances for injection. get and provideInstance take a SharedPreferences
 * from the stored provider and pass it to the one-argument constructor. newAppLanguage takes the
 * preferences directly.
 */
package com.ralnevia.kendarijualbeli.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLanguage_Factory implements Factory<AppLanguage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppLanguage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    // Nothing is cached here, so each get call builds a new AppLanguage, and that constructor
    // reads the "Language" preference again.
    return provideInstance(sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage(sharedPreferencesProvider.get());
  }

  public static AppLanguage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage_Factory(sharedPreferencesProvider);
  }

  public static AppLanguage newAppLanguage(SharedPreferences sharedPreferences) {
    return new AppLanguage(sharedPreferences);
  }
}
