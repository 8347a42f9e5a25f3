/*
 * Hands out ItemLocationDao by calling AppModule.provideItemLocationDao with the database obtained
 * from dbProvider, then checking the result is non-null. Because get() recomputes each time, two
 * injections receive the same DAO only if the module or the database provider makes it so.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemLocationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemLocationDaoFactory implements Factory<ItemLocationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemLocationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemLocationDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemLocationDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // Taking the provider rather than a PSCoreDb lets the database lookup be deferred to this
    // call.
    return proxyProvideItemLocationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemLocationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemLocationDaoFactory(module, dbProvider);
  }

  public static ItemLocationDao proxyProvideItemLocationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideItemLocationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
