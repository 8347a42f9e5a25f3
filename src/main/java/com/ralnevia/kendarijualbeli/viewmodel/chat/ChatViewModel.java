/*
 * Declares a view model that Dagger constructs with a ChatRepository, which the constructor does
 * not keep.
 */
package com.ralnevia.kendarijualbeli.viewmodel.chat;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.chat.ChatRepository;

import javax.inject.Inject;

public class ChatViewModel extends ViewModel {

  @Inject
  ChatViewModel(ChatRepository repository) {
  }
}
