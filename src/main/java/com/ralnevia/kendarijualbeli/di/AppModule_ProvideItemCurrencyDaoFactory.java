/*
 * Provides ItemCurrencyDao by passing the PSCoreDb from dbProvider to
 * AppModule.provideItemCurrencyDao. The static entry points build the DAO without a factory
 * instance: proxyProvideItemCurrencyDao takes a ready database, provideInstance takes a provider.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemCurrencyDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemCurrencyDaoFactory implements Factory<ItemCurrencyDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemCurrencyDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemCurrencyDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemCurrencyDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideItemCurrencyDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemCurrencyDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemCurrencyDaoFactory(module, dbProvider);
  }

  public static ItemCurrencyDao proxyProvideItemCurrencyDao(AppModule instance, PSCoreDb db) {
    // Fails fast with NullPointerException if the module returns null, so consumers of the binding
    // never receive null from this path.
    return Preconditions.checkNotNull(
        instance.provideItemCurrencyDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
