/*
 * Declares an injectable view model whose constructor accepts a NotificationRepository; it adds no
 * fields or methods of its own to ViewModel.
 */
package com.ralnevia.kendarijualbeli.viewmodel.notification;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository;

import javax.inject.Inject;

public class NotificationsViewModel extends ViewModel {

  @Inject
  NotificationsViewModel(NotificationRepository repository) {
  }
}
