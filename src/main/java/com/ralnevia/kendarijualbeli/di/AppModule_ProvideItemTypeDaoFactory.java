/*
 * Provides ItemTypeDao by resolving PSCoreDb through dbProvider and passing it to
 * AppModule.provideItemTypeDao. The module is captured once at construction and reused on every
 * get(), so any state it holds is shared by all DAOs produced through this factory.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ItemTypeDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemTypeDaoFactory implements Factory<ItemTypeDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemTypeDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemTypeDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ItemTypeDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideItemTypeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemTypeDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemTypeDaoFactory(module, dbProvider);
  }

  public static ItemTypeDao proxyProvideItemTypeDao(AppModule instance, PSCoreDb db) {
    // The null check turns a null DAO into an immediate NullPointerException at provision time.
    return Preconditions.checkNotNull(
        instance.provideItemTypeDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
