/*
 * Builds ChatViewModel for Dagger. get and provideInstance take a ChatRepository from the Provider
 * and pass it to the constructor. create wraps a Provider in a new factory, and newChatViewModel
 * takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.chat;

import com.ralnevia.kendarijualbeli.repository.chat.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call builds a new view model; the factory keeps only the Provider.
    return provideInstance(repositoryProvider);
  }

  public static ChatViewModel provideInstance(Provider<ChatRepository> repositoryProvider) {
    return new ChatViewModel(repositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> repositoryProvider) {
    return new ChatViewModel_Factory(repositoryProvider);
  }

  public static ChatViewModel newChatViewModel(ChatRepository repository) {
    return new ChatViewModel(repository);
  }
}
