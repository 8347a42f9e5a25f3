/*
 * Yields ItemDao instances backed by the PSCoreDb from dbProvider, delegating construction to
 * AppModule.provideItemDao. The factory keeps only the module and provider and holds no result;
 * each call returns whatever the module returns for that database.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDaoFactory implements Factory<ItemDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // dbProvider.get() runs first, so any exception from resolving the database is thrown before
    // provideItemDao runs.
    return proxyProvideItemDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDaoFactory(module, dbProvider);
  }

  public static ItemDao proxyProvideItemDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideItemDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
