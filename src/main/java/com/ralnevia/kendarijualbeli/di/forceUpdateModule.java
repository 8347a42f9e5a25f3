package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class forceUpdateModule {

  /**
   * Without this, ForceUpdateFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract ForceUpdateFragment contributeForceUpdateFragment();
}
