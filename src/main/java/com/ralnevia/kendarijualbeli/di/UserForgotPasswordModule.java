package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class UserForgotPasswordModule {

  /**
   * Without this, UserForgotPasswordFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
