package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class UserHistoryModule {

  /**
   * Without this, HistoryFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract HistoryFragment contributeHistoryFragment();
}
