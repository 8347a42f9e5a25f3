package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class VerifyEmailModule {

  /**
   * Without this, VerifyEmailFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract VerifyEmailFragment contributeVerifyEmailFragment();
}
