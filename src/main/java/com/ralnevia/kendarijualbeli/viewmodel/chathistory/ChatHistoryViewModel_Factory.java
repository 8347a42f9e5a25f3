/*
 * Builds ChatHistoryViewModel for Dagger. get and provideInstance take a ChatHistoryRepository
 * from the Provider at each call and construct a new view model. create wraps a Provider in a new
 * factory, and newChatHistoryViewModel takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.chathistory;

import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryViewModel_Factory implements Factory<ChatHistoryViewModel> {
  private final Provider<ChatHistoryRepository> repositoryProvider;

  public ChatHistoryViewModel_Factory(Provider<ChatHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatHistoryViewModel get() {
    // No instance is cached, so repeated calls give separate view models.
    return provideInstance(repositoryProvider);
  }

  public static ChatHistoryViewModel provideInstance(Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel(repositoryProvider.get());
  }

  public static ChatHistoryViewModel_Factory create(Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel_Factory(repositoryProvider);
  }

  public static ChatHistoryViewModel newChatHistoryViewModel(ChatHistoryRepository repository) {
    return new ChatHistoryViewModel(repository);
  }
}
