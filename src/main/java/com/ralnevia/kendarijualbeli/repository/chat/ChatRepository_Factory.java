/*
 * Builds ChatRepository objects: get() reads all four held providers on every call, passes the API
 * service, executors and database to the constructor, then sets the connectivity value on the new
 * object through PSRepository_MembersInjector. create only wraps the providers in a new factory,
 * while newChatRepository runs the constructor alone and leaves connectivity unset.
 */
package com.ralnevia.kendarijualbeli.repository.chat;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ChatRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // Every call asks each provider again, so whether two repositories share a service or database
    // depends on how those providers are scoped, not on this class.
    ChatRepository instance = new ChatRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is not a constructor argument, so it is written after construction; skipping
    // this step would return a repository whose connectivity was never set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Unlike provideInstance, the result has no connectivity set; a caller needing it must supply it
   * separately, for example through ChatRepository_MembersInjector.
   */
  public static ChatRepository newChatRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ChatRepository(psApiService, appExecutors, db);
  }
}
