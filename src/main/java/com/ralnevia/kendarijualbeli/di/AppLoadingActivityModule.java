package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class AppLoadingActivityModule {

  /**
   * Adds AppLoadingFragment to the fragment injector map, with its own subcomponent.
   */
  @ContributesAndroidInjector
  abstract AppLoadingFragment contributeAppLoadingFragment();
}
