package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.setting.SettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class EditSettingModule {

  /**
   * Yields a subcomponent that can inject SettingFragment and its members.
   */
  @ContributesAndroidInjector
  abstract SettingFragment editSettingFragment();
}
