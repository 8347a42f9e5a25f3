/*
 * Builds ItemLocationRepository objects for Dagger's object graph. get hands the five stored
 * providers to provideInstance. That method resolves each provider once, passes four of the
 * results to the constructor, and then sets the Connectivity member through
 * PSRepository_MembersInjector before returning the instance. create only wraps the providers.
 * newItemLocationRepository calls the constructor directly and skips the Connectivity step.
 */
package com.ralnevia.kendarijualbeli.repository.itemlocation;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemLocationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationRepository_Factory implements Factory<ItemLocationRepository> {
  /**
   * Providers are kept instead of resolved values, so each get call asks them again; whether that
   * yields a shared or a fresh object depends on how each provider is bound.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemLocationRepository get() {
    // Every call builds a new repository, because this factory keeps no cached instance of its
    // own.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  public static ItemLocationRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The four constructor dependencies are resolved in argument order: API service, executors,
    // database, DAO.
    ItemLocationRepository instance = new ItemLocationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemLocationDaoProvider.get());
    // Connectivity is set only after the constructor has returned, so code in the constructor body
    // cannot rely on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemLocationRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Stores the providers without resolving any of them; nothing is built until get is called.
    return new ItemLocationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  public static ItemLocationRepository newItemLocationRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
    // The repository returned here does not have its Connectivity member set; callers must inject
    // it themselves, for example with ItemLocationRepository_MembersInjector.
    return new ItemLocationRepository(psApiService, appExecutors, db, itemLocationDao);
  }
}
