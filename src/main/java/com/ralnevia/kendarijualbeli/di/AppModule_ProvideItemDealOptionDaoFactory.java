/*
 * Supplies ItemDealOptionDao: the instance get() path and the static provideInstance path both
 * resolve the PSCoreDb from dbProvider and pass it to AppModule.provideItemDealOptionDao. No state
 * changes after construction; the two final fields are the module holding the provider method and
 * the source of the database.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemDealOptionDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDealOptionDaoFactory implements Factory<ItemDealOptionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDealOptionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDealOptionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemDealOptionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideItemDealOptionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemDealOptionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    // create() only stores its arguments; neither the module nor the provider is touched until
    // get() is called.
    return new AppModule_ProvideItemDealOptionDaoFactory(module, dbProvider);
  }

  public static ItemDealOptionDao proxyProvideItemDealOptionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideItemDealOptionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
