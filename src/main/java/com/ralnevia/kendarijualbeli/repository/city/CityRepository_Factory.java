/*
 * Builds CityRepository objects for Dagger from five providers. provideInstance gives the
 * constructor the API service, executors and database. It then sets two members in order:
 * connectivity through the common repository injector, and SharedPreferences through
 * CityRepository_MembersInjector.injectPref. get delegates to provideInstance with the stored
 * providers. newCityRepository only calls the constructor and leaves both members unset.
 */
package com.ralnevia.kendarijualbeli.repository.city;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Only stores the providers. Nothing is resolved until get or provideInstance runs.
   */
  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CityRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider,
        connectivityProvider, prefProvider);
  }

  /**
   * The constructor takes three of the five dependencies. Connectivity and pref are written only
   * after it returns, so code in the constructor cannot use them.
   */
  public static CityRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    CityRepository instance = new CityRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Reuses the static member-injector method, so pref is set the same way whether the instance
    // comes from this factory or from CityRepository_MembersInjector.
    CityRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider, prefProvider);
  }

  /**
   * Leaves connectivity and pref unset. The caller must inject both if the repository reads them.
   */
  public static CityRepository newCityRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new CityRepository(psApiService, appExecutors, db);
  }
}
