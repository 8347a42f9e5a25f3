/*
 * Builds ItemRepository objects for dependency injection. get() reads the API service, executors,
 * database and item DAO from their providers and passes them to the constructor. It then injects
 * connectivity through PSRepository_MembersInjector, so callers receive a fully wired repository.
 * create() wraps the providers, while newItemRepository() builds from plain values without the
 * connectivity step.
 */
package com.ralnevia.kendarijualbeli.repository.item;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemRepository_Factory implements Factory<ItemRepository> {
  /**
   * Held unchanged; each provider is asked for its value only inside provideInstance, once per
   * instance built.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDao> itemDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDaoProvider = itemDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDaoProvider, connectivityProvider);
  }

  public static ItemRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    // A new ItemRepository is created on every call, so any sharing between callers has to come
    // from the providers or from how this factory is used.
    ItemRepository instance = new ItemRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDaoProvider.get());
    // Must come after the constructor, because connectivity is a member rather than a constructor
    // argument; dropping this call leaves that member as the constructor left it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDaoProvider, connectivityProvider);
  }

  /**
   * Builds from concrete values and does not set connectivity; that member must be injected
   * separately, for example through ItemRepository_MembersInjector.
   */
  public static ItemRepository newItemRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
    return new ItemRepository(psApiService, appExecutors, db, itemDao);
  }
}
