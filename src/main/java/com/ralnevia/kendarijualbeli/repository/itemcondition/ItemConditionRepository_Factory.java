/*
 * Builds ItemConditionRepository instances for Dagger. The constructor only stores the five
 * providers, and get() hands them to the static provideInstance. provideInstance reads one value
 * from each of the four constructor providers, constructs the repository, and only then sets its
 * connectivity member through PSRepository_MembersInjector. create builds the factory from
 * providers, while newItemConditionRepository constructs a repository from plain values and skips
 * the connectivity step.
 */
package com.ralnevia.kendarijualbeli.repository.itemcondition;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemConditionDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemConditionRepository_Factory implements Factory<ItemConditionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  /**
   * The repository constructor does not take this provider. Its value is applied only after
   * construction, as a member of the built instance.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemConditionRepository get() {
    // Each call creates a brand-new repository and calls get() on every provider again.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  public static ItemConditionRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    ItemConditionRepository instance = new ItemConditionRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemConditionDaoProvider.get());
    // This has to run after the constructor because it assigns into an existing object. Leaving it
    // out would return a repository that never received a Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemConditionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  /**
   * The result has no Connectivity injected, so a caller must supply it separately, for example
   * through ItemConditionRepository_MembersInjector.
   */
  public static ItemConditionRepository newItemConditionRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
