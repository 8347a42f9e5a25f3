package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class PrivacyAndPolicyActivityModule {

  /**
   * No modules listed, so the fragment sees only parent bindings and itself.
   */
  @ContributesAndroidInjector
  abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
