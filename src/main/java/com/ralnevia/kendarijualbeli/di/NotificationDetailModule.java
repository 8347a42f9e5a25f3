package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class NotificationDetailModule {

  /**
   * No modules listed, so the fragment sees only parent bindings and itself.
   */
  @ContributesAndroidInjector
  abstract NotificationFragment notificationDetailFragment();
}
