/*
 * Dagger factory for the AboutUsDao binding. Each get() pulls the PSCoreDb from its provider and
 * hands it to AppModule.provideAboutUsDao. The factory caches nothing, so every call goes back to
 * the module. The static create and proxy methods let the component build the factory or call the
 * module directly.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.AboutUsDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static AboutUsDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
