/*
 * Dagger factory that creates a new ContactUsRepository on each get. The constructor receives the
 * API service, executors and database taken from their providers. The connectivity field is set
 * next through PSRepository_MembersInjector. create wraps four providers in a factory.
 * newContactUsRepository builds from plain values without member injection, which leaves
 * connectivity unset.
 */
package com.ralnevia.kendarijualbeli.repository.contactus;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Consumed only by member injection, never by the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContactUsRepository get() {
    // Every call asks each provider again; sharing of instances depends on how those providers are
    // scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    ContactUsRepository instance = new ContactUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Has to come after construction, since connectivity is an injected field; skipping it leaves
    // the field null.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ContactUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * No member injection happens here, so connectivity must be set by the caller, for example
   * through PSRepository_MembersInjector.injectConnectivity.
   */
  public static ContactUsRepository newContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new ContactUsRepository(psApiService, appExecutors, db);
  }
}
