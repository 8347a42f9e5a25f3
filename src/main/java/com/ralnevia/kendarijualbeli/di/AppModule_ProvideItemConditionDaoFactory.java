/*
 * Turns a PSCoreDb into an ItemConditionDao for injection. create() captures the module and the
 * database provider; get() and the static provideInstance both lead to
 * proxyProvideItemConditionDao, which makes the module call and the null check.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemConditionDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemConditionDaoFactory implements Factory<ItemConditionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemConditionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemConditionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemConditionDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The database is fetched only when a DAO is requested, not when the factory is built, so
    // building the graph does not resolve it here.
    return proxyProvideItemConditionDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemConditionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemConditionDaoFactory(module, dbProvider);
  }

  public static ItemConditionDao proxyProvideItemConditionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideItemConditionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
