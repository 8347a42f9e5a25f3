package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class AppInfoModule {

  /**
   * Adds AppInfoFragment to the fragment injector map, with its own subcomponent.
   */
  @ContributesAndroidInjector
  abstract AppInfoFragment contributeAppInfoFragment();
}
