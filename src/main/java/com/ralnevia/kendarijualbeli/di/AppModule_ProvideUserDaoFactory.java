/*
 * Provides UserDao from AppModule.provideUserDao, using the PSCoreDb that dbProvider supplies when
 * get() runs. The factory holds only its two final fields and caches no DAO between calls.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static UserDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // Resolving dbProvider here means the module method receives the database current for this
    // request rather than one captured when the factory was built.
    return proxyProvideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao proxyProvideUserDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
