/*
 * Builds ItemDealOptionRepository objects for Dagger, following the same two-stage pattern as the
 * currency repository factory. The API service, executors, database and deal-option DAO are read
 * from providers and passed to the constructor. After that, Connectivity is set through
 * PSRepository_MembersInjector. get() forwards the stored providers to the static provideInstance,
 * so a fresh repository is constructed per call, although each provider decides whether its value
 * is shared.
 */
package com.ralnevia.kendarijualbeli.repository.itemdealoption;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemDealOptionDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionRepository_Factory implements Factory<ItemDealOptionRepository> {
  /**
   * Providers are kept instead of resolved values, so nothing is fetched until get() runs.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDealOptionDao> itemDealOptionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDealOptionDaoProvider = itemDealOptionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemDealOptionRepository get() {
    // Routes through the static method so instance and static use share one construction sequence.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemDealOptionDaoProvider,
        connectivityProvider);
  }

  public static ItemDealOptionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Arguments are taken from providers in constructor parameter order, and the order must follow
    // the constructor if it changes.
    ItemDealOptionRepository instance = new ItemDealOptionRepository(
        psApiServiceProvider.get(),
        appExecutorsProvider.get(),
        dbProvider.get(),
        itemDealOptionDaoProvider.get());
    // Runs after construction, so Connectivity is unavailable inside the constructor and is
    // assigned only once the object exists.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers into a factory and does not fetch any dependency at this point.
   */
  public static ItemDealOptionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemDealOptionDaoProvider,
        connectivityProvider);
  }

  /**
   * Constructs from plain values and does not set Connectivity, so callers must inject it
   * afterwards, for example via the matching MembersInjector.
   */
  public static ItemDealOptionRepository newItemDealOptionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
    return new ItemDealOptionRepository(psApiService, appExecutors, db, itemDealOptionDao);
  }
}
