package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.customcamera.CameraFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class CameraActivityModule {

  /**
   * Yields a subcomponent that can inject CameraFragment and its members.
   */
  @ContributesAndroidInjector
  abstract CameraFragment contributeCameraFragment();
}
