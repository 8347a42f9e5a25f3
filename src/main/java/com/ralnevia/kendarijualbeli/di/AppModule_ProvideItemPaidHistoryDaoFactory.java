/*
 * Provides ItemPaidHistoryDao for injection, built by AppModule.provideItemPaidHistoryDao from the
 * PSCoreDb that dbProvider yields. Control flows from get() to provideInstance to
 * proxyProvideItemPaidHistoryDao; only the last step touches the module, and it can be called
 * directly when a database is already at hand.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemPaidHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemPaidHistoryDaoFactory implements Factory<ItemPaidHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPaidHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPaidHistoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemPaidHistoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideItemPaidHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPaidHistoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPaidHistoryDaoFactory(module, dbProvider);
  }

  public static ItemPaidHistoryDao proxyProvideItemPaidHistoryDao(AppModule instance, PSCoreDb db) {
    // A null DAO aborts with NullPointerException carrying the message below, which names the
    // broken contract.
    return Preconditions.checkNotNull(
        instance.provideItemPaidHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
