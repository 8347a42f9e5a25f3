/*
 * Creates NotificationRepository instances for Dagger injection by keeping one Provider for each
 * dependency and resolving them only when an instance is requested. A request builds the
 * repository from the API service, executors, database and notification DAO, then passes the
 * finished object to PSRepository_MembersInjector so its connectivity member is set. The
 * constructor runs before member injection because the field can only be assigned on an object
 * that already exists.
 */
package com.ralnevia.kendarijualbeli.repository.notification;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.NotificationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // Passes the stored providers to provideInstance, so each get call produces a new
    // NotificationRepository instead of returning a cached one.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Every Provider.get here runs once per built instance, and the results fill the four
    // constructor parameters in order.
    NotificationRepository instance = new NotificationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Connectivity reaches the repository only through this member injection step; without it the
    // new instance would lack its connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Wraps the providers without calling any of them, which defers all dependency resolution to
    // get.
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository newNotificationRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
    // Constructs the repository with no connectivity set, so code taking this route must inject
    // that member afterwards.
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
