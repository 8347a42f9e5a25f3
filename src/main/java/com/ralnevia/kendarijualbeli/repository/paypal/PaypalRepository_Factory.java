/*
 * Builds PaypalRepository instances for the dependency graph. Each get() pulls values from the
 * four providers, runs the constructor with three of them, then sets the base class's connectivity
 * field through its members injector. The static helpers create the factory or an instance without
 * calling get().
 */
package com.ralnevia.kendarijualbeli.repository.paypal;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaypalRepository_Factory implements Factory<PaypalRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Connectivity is not a constructor argument; it is only used for the field injection after
   * construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PaypalRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PaypalRepository get() {
    // Every call asks the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static PaypalRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    PaypalRepository instance = new PaypalRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set after the constructor returns, so it is still unset while the
    // constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static PaypalRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PaypalRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Builds an instance without the connectivity injection, so that field stays unset unless
   * assigned afterwards.
   */
  public static PaypalRepository newPaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new PaypalRepository(psApiService, appExecutors, db);
  }
}
