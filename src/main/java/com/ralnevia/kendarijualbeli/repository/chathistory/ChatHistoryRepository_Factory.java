/*
 * Builds ChatHistoryRepository objects for Dagger from one Provider per dependency, and resolves
 * those providers only when an instance is asked for. get hands its stored providers to
 * provideInstance. provideInstance pulls the API service, executors, database and DAO for the
 * constructor, then sets connectivity through the common repository injector. create only wraps
 * the providers in a new factory. newChatHistoryRepository builds from ready objects and injects
 * no members.
 */
package com.ralnevia.kendarijualbeli.repository.chathistory;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ChatHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryRepository_Factory implements Factory<ChatHistoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ChatHistoryDao> chatHistoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so creating the factory does not create
   * any dependency.
   */
  public ChatHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatHistoryDaoProvider = chatHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatHistoryRepository get() {
    // Each call builds a new repository and calls get on every provider again. Whether those calls
    // return shared objects depends on how the providers are scoped.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider,
        chatHistoryDaoProvider, connectivityProvider);
  }

  public static ChatHistoryRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor must run before member injection, because injectConnectivity needs an
    // existing instance to write into.
    ChatHistoryRepository instance = new ChatHistoryRepository(psApiServiceProvider.get(),
        appExecutorsProvider.get(), dbProvider.get(), chatHistoryDaoProvider.get());
    // Connectivity is set after construction rather than passed in, so it is not yet available
    // while the constructor body runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  /**
   * Connectivity is left unset here. A caller that uses this path must inject it separately if the
   * repository depends on it.
   */
  public static ChatHistoryRepository newChatHistoryRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
    return new ChatHistoryRepository(psApiService, appExecutors, db, chatHistoryDao);
  }
}
