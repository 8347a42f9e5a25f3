package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class UserRegisterModule {

  /**
   * Without this, UserRegisterFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract UserRegisterFragment contributeUserRegisterFragment();
}
