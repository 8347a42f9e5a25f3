/*
 * Builds UserRepository instances for the dependency graph. Each get() reads five providers: four
 * go to the constructor, and connectivity is then assigned through the base class's members
 * injector. The static create and newUserRepository helpers return the factory or an instance
 * without get().
 */
package com.ralnevia.kendarijualbeli.repository.user;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.UserDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  /**
   * Only used for the field injection that follows construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    // The providers are asked again on every call, so sharing depends on their scope.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  public static UserRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Values are passed in constructor order, with the user DAO last.
    UserRepository instance = new UserRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), userDaoProvider.get());
    // Connectivity is assigned after the constructor returns, so it is unset during construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Stores the providers only; instances are built in get().
    return new UserRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, userDaoProvider, connectivityProvider);
  }

  /**
   * Returns an instance without the connectivity injection; that field stays unset unless assigned
   * afterwards.
   */
  public static UserRepository newUserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
