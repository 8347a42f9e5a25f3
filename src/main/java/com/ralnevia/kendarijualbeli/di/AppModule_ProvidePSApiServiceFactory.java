/*
 * Provides PSApiService straight from AppModule.providePSApiService with no other dependency, so
 * the factory holds just the module. Each get() invokes the module method again; no service object
 * is cached here.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return provideInstance(module);
  }

  public static PSApiService provideInstance(AppModule module) {
    return proxyProvidePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService proxyProvidePSApiService(AppModule instance) {
    // A null service throws NullPointerException with the message below rather than reaching an
    // injected field.
    return Preconditions.checkNotNull(
        instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
