/*
 * Supplies NotificationDao for injection: the PSCoreDb from dbProvider goes into
 * AppModule.provideNotificationDao, and a null result is rejected. Nothing is memoized, so
 * repeated get() calls repeat both the database lookup and the module call.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.NotificationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    return provideInstance(module, dbProvider);
  }

  public static NotificationDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    // Keeping the lookup inside provideInstance lets other code obtain a NotificationDao with just
    // the module and a provider, without creating this factory.
    return proxyProvideNotificationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao proxyProvideNotificationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
