package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class CameraSettingActivityModule {

  /**
   * Yields a subcomponent that can inject CameraSettingFragment and its members.
   */
  @ContributesAndroidInjector
  abstract CameraSettingFragment cameraSettingFragment();
}
