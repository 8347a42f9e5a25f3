/*
 * Dagger factory for ChatHistoryDao. get() delegates to provideInstance, which takes the current
 * PSCoreDb from dbProvider and passes it to AppModule.provideChatHistoryDao. Nothing is stored
 * between calls, so any singleton behaviour must come from how the component wraps this factory.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.db.ChatHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChatHistoryDaoFactory implements Factory<ChatHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideChatHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatHistoryDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ChatHistoryDao provideInstance(AppModule module, Provider<PSCoreDb> dbProvider) {
    return proxyProvideChatHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChatHistoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideChatHistoryDaoFactory(module, dbProvider);
  }

  public static ChatHistoryDao proxyProvideChatHistoryDao(AppModule instance, PSCoreDb db) {
    // A null from the module becomes a NullPointerException carrying this message, since the
    // provider is non-@Nullable.
    return Preconditions.checkNotNull(
        instance.provideChatHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
