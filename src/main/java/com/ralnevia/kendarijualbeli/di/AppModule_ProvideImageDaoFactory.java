/*
 * Supplies the ImageDao binding: get() resolves the PSCoreDb from dbProvider, then asks
 * AppModule.provideImageDao for the DAO on that database. Every call resolves the database anew
 * through the provider, so its lifetime is whatever that provider gives.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ImageDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ImageDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideImageDao(module, dbProvider.get());
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  public static ImageDao proxyProvideImageDao(AppModule instance, PSCoreDb db) {
    // The module method is not marked nullable, so a null result fails here with
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
