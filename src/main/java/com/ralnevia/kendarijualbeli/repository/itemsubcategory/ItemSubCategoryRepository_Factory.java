/*
 * Builds ItemSubCategoryRepository objects for Dagger. It first calls the constructor with the API
 * service, executors, database and sub-category DAO taken from their providers, then sets
 * Connectivity through the common PSRepository injector. Each get call goes through
 * provideInstance and returns a new instance, with no caching. The static create bundles providers
 * into a factory, while newItemSubCategoryRepository builds from plain values and leaves the
 * connectivity step to the caller.
 */
package com.ralnevia.kendarijualbeli.repository.itemsubcategory;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemSubCategoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_Factory implements Factory<ItemSubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * The DAO provider is named for sub-categories and feeds the constructor's fourth argument.
   */
  private final Provider<ItemSubCategoryDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemSubCategoryRepository get() {
    // Passes the stored providers to provideInstance, which keeps the build logic in one static
    // place.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  public static ItemSubCategoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Every provider is asked for a value here, once per get call.
    ItemSubCategoryRepository instance = new ItemSubCategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    // Injection after construction means Connectivity is absent while the constructor runs and
    // must not be relied on there.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemSubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * No connectivity is injected on this path, so ItemSubCategoryRepository_MembersInjector or
   * similar must supply it afterwards.
   */
  public static ItemSubCategoryRepository newItemSubCategoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
    return new ItemSubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
