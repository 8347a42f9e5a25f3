/*
 * Creates ItemPriceTypeDao values for injection by asking AppModule.provideItemPriceTypeDao for
 * the DAO of the PSCoreDb from dbProvider. The factory holds no result, so the lifetime and
 * sharing of the DAO follow from the module method and the provider passed to create().
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemPriceTypeDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemPriceTypeDaoFactory implements Factory<ItemPriceTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPriceTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPriceTypeDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemPriceTypeDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideItemPriceTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPriceTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPriceTypeDaoFactory(module, dbProvider);
  }

  public static ItemPriceTypeDao proxyProvideItemPriceTypeDao(AppModule instance, PSCoreDb db) {
    // Null from the module method throws NullPointerException here, since the binding is declared
    // non-nullable.
    return Preconditions.checkNotNull(
        instance.provideItemPriceTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
