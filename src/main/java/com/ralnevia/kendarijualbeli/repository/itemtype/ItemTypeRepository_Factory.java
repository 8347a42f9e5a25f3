/*
 * Builds NotificationRepository's sibling, ItemTypeRepository, for Dagger injection by holding one
 * Provider per dependency and resolving them only when an instance is requested. Each request
 * constructs the repository from the API service, executors, database and item type DAO, then
 * passes the finished object to PSRepository_MembersInjector to set its connectivity member.
 * Construction must come first because member injection needs an existing instance.
 */
package com.ralnevia.kendarijualbeli.repository.itemtype;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemTypeDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeRepository_Factory implements Factory<ItemTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTypeDao> itemTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTypeDaoProvider = itemTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTypeRepository get() {
    // Delegates to provideInstance with the stored providers, so every get call builds a new
    // repository rather than reusing one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTypeDaoProvider, connectivityProvider);
  }

  public static ItemTypeRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Each Provider.get is called once per instance, and the four results become the constructor
    // arguments in this order.
    ItemTypeRepository instance = new ItemTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemTypeDaoProvider.get());
    // Connectivity is not a constructor parameter, so it is set after construction; dropping this
    // call leaves the repository without its connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Only stores the providers, so no dependency is resolved until get is called.
    return new ItemTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTypeDaoProvider, connectivityProvider);
  }

  public static ItemTypeRepository newItemTypeRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
    // Builds the repository without connectivity, so a caller using this path has to inject that
    // member separately.
    return new ItemTypeRepository(psApiService, appExecutors, db, itemTypeDao);
  }
}
