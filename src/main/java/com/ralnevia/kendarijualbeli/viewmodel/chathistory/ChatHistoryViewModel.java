/*
 * Declares a view model that Dagger constructs with a ChatHistoryRepository, which the empty
 * constructor ignores.
 */
package com.ralnevia.kendarijualbeli.viewmodel.chathistory;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository;

import javax.inject.Inject;

public class ChatHistoryViewModel extends ViewModel {

  @Inject
  ChatHistoryViewModel(ChatHistoryRepository repository) {
  }
}
