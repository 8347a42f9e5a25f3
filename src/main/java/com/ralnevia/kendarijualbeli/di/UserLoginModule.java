package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class UserLoginModule {

  /**
   * Without this, UserLoginFragment has no injector map entry.
   */
  @ContributesAndroidInjector
  abstract UserLoginFragment contributeUserLoginFragment();
}
