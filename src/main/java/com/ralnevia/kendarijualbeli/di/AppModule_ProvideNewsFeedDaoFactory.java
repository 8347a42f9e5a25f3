/*
 * Provides the BlogDao binding, obtained from AppModule.provideNewsFeedDao using the PSCoreDb from
 * dbProvider. The bound type is BlogDao while the module and proxy methods use the NewsFeed name,
 * so a search for this binding should cover both names.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.BlogDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    return provideInstance(module, dbProvider);
  }

  public static BlogDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // The database is looked up per call; the returned BlogDao is whatever provideNewsFeedDao
    // builds for it.
    return proxyProvideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao proxyProvideNewsFeedDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
