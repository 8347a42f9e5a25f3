/*
 * Dagger factory for the ItemCategoryDao binding, which AppModule declares through
 * provideCityCategoryDao. Each get() fetches the database from dbProvider and calls that module
 * method. The factory keeps no instance, so each call reaches the module again. create and the
 * static proxy let the component build or bypass the factory.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemCategoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCityCategoryDaoFactory implements Factory<ItemCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemCategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideCityCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCityCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityCategoryDaoFactory(module, dbProvider);
  }

  public static ItemCategoryDao proxyProvideCityCategoryDao(AppModule instance, PSCoreDb db) {
    // Rejects a null DAO with a NullPointerException, because the provider method is not
    // @Nullable.
    return Preconditions.checkNotNull(
        instance.provideCityCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
