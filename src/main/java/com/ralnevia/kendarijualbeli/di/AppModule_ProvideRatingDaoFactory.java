/*
 * Supplies RatingDao for injection, created by AppModule.provideRatingDao over the PSCoreDb that
 * dbProvider yields. The chain get(), provideInstance, proxyProvideRatingDao runs in full on every
 * request, including the database lookup, and nothing is stored between requests.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    return provideInstance(module, dbProvider);
  }

  public static RatingDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao proxyProvideRatingDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException if provideRatingDao returns null, so callers of get() never see
    // a null RatingDao.
    return Preconditions.checkNotNull(
        instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
