/*
 * Creates AppLoadingRepository objects for Dagger. provideInstance builds one from three provided
 * values and then sets its Connectivity member through PSRepository_MembersInjector. get() calls
 * provideInstance with the stored providers, and create() wraps four providers without resolving
 * any.
 */
package com.ralnevia.kendarijualbeli.repository.apploading;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  /**
   * Each get() call asks every stored provider again, so the scoping of the underlying bindings
   * decides whether objects are shared between repositories.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // A new repository is built on every call; nothing is cached here.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static AppLoadingRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Field injection follows construction, so the constructors cannot use the Connectivity value.
    AppLoadingRepository instance = new AppLoadingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Builds without the Connectivity step, which only provideInstance performs. A caller using this
   * path must set that member separately if the repository needs it.
   */
  public static AppLoadingRepository newAppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
