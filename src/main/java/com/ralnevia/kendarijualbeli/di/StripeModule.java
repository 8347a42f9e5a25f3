package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class StripeModule {

  /**
   * Without this, StripeFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract StripeFragment contributeStripeFragment();
}
