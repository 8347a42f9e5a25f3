/*
 * Dagger factory that builds a new ClearPackageRepository on each get. It pulls the API service,
 * executors and database from their providers for the constructor, then sets the connectivity
 * field through PSRepository_MembersInjector. The static create wraps four providers in a factory.
 * newClearPackageRepository constructs from plain values and skips member injection, so
 * connectivity stays unset.
 */
package com.ralnevia.kendarijualbeli.repository.clearpackage;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Feeds member injection only; it is never passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    // Each call asks every provider again, so whether instances are shared depends on how those
    // providers are scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ClearPackageRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    ClearPackageRepository instance = new ClearPackageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Must follow construction because connectivity is a field, not a constructor argument;
    // without this step the field stays null.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Takes plain values and does no member injection, so the caller must set connectivity, for
   * example with PSRepository_MembersInjector.injectConnectivity.
   */
  public static ClearPackageRepository newClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
