/*
 * Builds PSCountRepository instances for the dependency graph. Each get() pulls values from five
 * providers: four go to the constructor, and the fifth, connectivity, is then assigned through the
 * base class's members injector. The static create and newPSCountRepository helpers build the
 * factory or an instance without get().
 */
package com.ralnevia.kendarijualbeli.repository.pscount;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.PSCountDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountRepository_Factory implements Factory<PSCountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PSCountDao> pSCountDaoProvider;

  /**
   * Used only for the field injection after construction, not as a constructor argument.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> pSCountDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.pSCountDaoProvider = pSCountDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PSCountRepository get() {
    // Each call fetches fresh provider values, so sharing between instances depends on the
    // providers' scope.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, pSCountDaoProvider, connectivityProvider);
  }

  public static PSCountRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> pSCountDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Provider values are read in constructor order: API service, executors, database, then the
    // count DAO.
    PSCountRepository instance = new PSCountRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), pSCountDaoProvider.get());
    // Connectivity is set after the constructor returns, so it is unset during construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PSCountRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> pSCountDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only wraps the providers; no instance exists until get() is called.
    return new PSCountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, pSCountDaoProvider, connectivityProvider);
  }

  /**
   * Builds an instance without the connectivity injection, leaving that base class field unset
   * unless assigned later.
   */
  public static PSCountRepository newPSCountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PSCountDao pSCountDao) {
    return new PSCountRepository(psApiService, appExecutors, db, pSCountDao);
  }
}
