/*
 * Builds ItemPriceTypeRepository objects for Dagger in two steps: it constructs the repository
 * from the API service, executors, database and DAO, then sets its Connectivity through the common
 * PSRepository injector. The get method and the static provideInstance follow the same path. Each
 * call asks every provider for a value and returns a new repository, since nothing is cached here.
 * The static create wraps a set of providers in a factory, while newItemPriceTypeRepository builds
 * from plain values and does not set connectivity.
 */
package com.ralnevia.kendarijualbeli.repository.itempricetype;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemPriceTypeDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_Factory implements Factory<ItemPriceTypeRepository> {
  /**
   * Providers are stored rather than resolved values, so no dependency is fetched until get runs.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPriceTypeDaoProvider = itemPriceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPriceTypeRepository get() {
    // Delegates to the static builder so that code holding only providers can build an instance
    // without keeping a factory object.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  public static ItemPriceTypeRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor takes exactly the four providers' values, in order: API service, executors,
    // database, DAO.
    ItemPriceTypeRepository instance = new ItemPriceTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPriceTypeDaoProvider.get());
    // Connectivity is set only after the constructor returns, so constructor code cannot see it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPriceTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPriceTypeDaoProvider, connectivityProvider);
  }

  /**
   * Builds from ready values and skips the connectivity step, so callers must inject it
   * separately, for example with ItemPriceTypeRepository_MembersInjector.
   */
  public static ItemPriceTypeRepository newItemPriceTypeRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    return new ItemPriceTypeRepository(psApiService, appExecutors, db, itemPriceTypeDao);
  }
}
