/*
 * Supplies the PSCoreDb binding by reading the Application from appProvider and handing it to
 * AppModule.provideDb. Nothing is cached here, so each get() asks the module again; a single
 * shared database has to come from whatever wraps this factory.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Application;

import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    return provideInstance(module, appProvider);
  }

  public static PSCoreDb provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  public static PSCoreDb proxyProvideDb(AppModule instance, Application app) {
    // A null from provideDb throws NullPointerException with this message instead of reaching an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
