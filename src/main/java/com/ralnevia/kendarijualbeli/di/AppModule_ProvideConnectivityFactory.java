/*
 * Dagger factory for Connectivity. Each get() takes the Application from appProvider, which is the
 * instance bound on the component builder, and passes it to AppModule.provideConnectivity. Because
 * the factory stores no result, each get() builds a new Connectivity unless the component caches
 * it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Application;

import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    return provideInstance(module, appProvider);
  }

  public static Connectivity provideInstance(AppModule module, Provider<Application> appProvider) {
    return proxyProvideConnectivity(module, appProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module, Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
    // Throws NullPointerException with this message if provideConnectivity returns null, as the
    // binding is non-@Nullable.
    return Preconditions.checkNotNull(
        instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
