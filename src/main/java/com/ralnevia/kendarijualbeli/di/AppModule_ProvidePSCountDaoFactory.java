/*
 * Provides PSCountDao by passing the PSCoreDb from dbProvider to AppModule.providePSCountDao and
 * checking the result for null. get() and provideInstance resolve the database, while
 * proxyProvidePSCountDao is the step that accepts an already resolved PSCoreDb.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.PSCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSCountDaoFactory implements Factory<PSCountDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSCountDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSCountDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PSCountDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvidePSCountDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSCountDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    // Stores the module and provider without calling either, so creating the factory does not
    // touch the database.
    return new AppModule_ProvidePSCountDaoFactory(module, dbProvider);
  }

  public static PSCountDao proxyProvidePSCountDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.providePSCountDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
