/*
 * Builds ItemPaidHistoryRepository objects for Dagger's object graph, following the same sequence
 * as the item location factory. get forwards the five stored providers to provideInstance. That
 * method resolves the API service, executors, database and paid-history DAO for the constructor,
 * and then sets Connectivity through PSRepository_MembersInjector. create only wraps the
 * providers. newItemPaidHistoryRepository builds an instance without the Connectivity step.
 */
package com.ralnevia.kendarijualbeli.repository.itempaidhistory;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemPaidHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPaidHistoryRepository_Factory implements Factory<ItemPaidHistoryRepository> {
  /**
   * Holding providers lets each get call resolve its dependencies again at build time, rather than
   * fixing them when the factory is created.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemPaidHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPaidHistoryDaoProvider = itemPaidHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPaidHistoryRepository get() {
    // There is no caching here, so two get calls return two separate repositories unless the
    // binding above this factory scopes it.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPaidHistoryDaoProvider, connectivityProvider);
  }

  public static ItemPaidHistoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor receives only four dependencies, and they are resolved left to right before
    // it runs.
    ItemPaidHistoryRepository instance = new ItemPaidHistoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemPaidHistoryDaoProvider.get());
    // This step runs after construction, so Connectivity is not available inside the constructor
    // body; skipping it leaves the member unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPaidHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only stores the providers; none of them are resolved until get is called.
    return new ItemPaidHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemPaidHistoryDaoProvider, connectivityProvider);
  }

  public static ItemPaidHistoryRepository newItemPaidHistoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
    // Connectivity is not set on this instance; it must be injected afterwards, for example with
    // ItemPaidHistoryRepository_MembersInjector.
    return new ItemPaidHistoryRepository(psApiService, appExecutors, db, itemPaidHistoryDao);
  }
}
