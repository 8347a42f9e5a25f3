/*
 * Supplies ItemSubCategoryDao on demand: get() fetches the PSCoreDb from dbProvider and has
 * AppModule.provideItemSubCategoryDao return the DAO for it, rejecting null. The static methods
 * repeat the same steps without an instance, and proxyProvideItemSubCategoryDao is the one place
 * the module is called.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemSubCategoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemSubCategoryDaoFactory implements Factory<ItemSubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemSubCategoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemSubCategoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The database is resolved once per request, so a provider returning a new database each time
    // would yield DAOs over different databases.
    return proxyProvideItemSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemSubCategoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemSubCategoryDaoFactory(module, dbProvider);
  }

  public static ItemSubCategoryDao proxyProvideItemSubCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideItemSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
