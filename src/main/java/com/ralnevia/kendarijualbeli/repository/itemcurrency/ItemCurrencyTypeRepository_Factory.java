/*
 * Builds ItemCurrencyTypeRepository objects for Dagger in two stages. First it pulls the API
 * service, executors, database and currency DAO from their providers and passes them to the
 * constructor. Then it sets the Connectivity dependency through PSRepository_MembersInjector.
 * get() delegates to the static provideInstance, so every call queries each provider again and
 * constructs a new repository, though a provider may hand back a shared dependency object.
 */
package com.ralnevia.kendarijualbeli.repository.itemcurrency;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemCurrencyDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_Factory implements Factory<ItemCurrencyTypeRepository> {
  /**
   * Holds providers rather than values, so dependencies are resolved lazily on each get() instead
   * of when the factory is built.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCurrencyDao> itemCurrencyDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCurrencyDaoProvider = itemCurrencyDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCurrencyTypeRepository get() {
    // Passes the stored providers, so this object and static callers follow the same construction
    // path.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemCurrencyDaoProvider,
        connectivityProvider);
  }

  public static ItemCurrencyTypeRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Provider values are taken in constructor parameter order: API service, executors, database,
    // DAO; reordering them here must match the constructor signature.
    ItemCurrencyTypeRepository instance = new ItemCurrencyTypeRepository(
        psApiServiceProvider.get(),
        appExecutorsProvider.get(),
        dbProvider.get(),
        itemCurrencyDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the constructor body cannot rely
    // on it being present.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers without calling any of them yet.
   */
  public static ItemCurrencyTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCurrencyTypeRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemCurrencyDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds from ready values and skips the Connectivity step, so a caller using this must inject
   * it separately, for example with the matching MembersInjector.
   */
  public static ItemCurrencyTypeRepository newItemCurrencyTypeRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
      ItemCurrencyDao itemCurrencyDao) {
    return new ItemCurrencyTypeRepository(psApiService, appExecutors, db, itemCurrencyDao);
  }
}
