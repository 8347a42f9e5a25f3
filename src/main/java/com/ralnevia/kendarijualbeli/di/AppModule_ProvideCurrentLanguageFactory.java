/*
 * Dagger factory for AppLanguage. Each get() obtains the SharedPreferences from
 * sharedPreferencesProvider and passes them to AppModule.provideCurrentLanguage, which wraps them
 * in a new AppLanguage. This factory holds neither the preferences nor the result, so reuse
 * depends on the component's scoping. The static create and proxy methods serve the generated
 * component.
 */
package com.ralnevia.kendarijualbeli.di;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return proxyProvideCurrentLanguage(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, sharedPreferencesProvider);
  }

  public static AppLanguage proxyProvideCurrentLanguage(AppModule instance, SharedPreferences sharedPreferences) {
    // If the module returns null, this throws NullPointerException with the message, since the
    // provider is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideCurrentLanguage(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
