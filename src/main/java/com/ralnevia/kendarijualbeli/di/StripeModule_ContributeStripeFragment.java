/*
 * Gives StripeFragment an injector. Its class keys an entry in dagger-android's fragment injector
 * map, and the entry's subcomponent builder creates the injector that fills the fragment's fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers StripeFragment for injection through its own subcomponent, as dagger-android generates it
 * for StripeModule.contributeStripeFragment().
 */
@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
  private StripeModule_ContributeStripeFragment() {}

  /**
   * Only the key decides which fragments this entry serves; the method itself is never called.
   */
  @Binds
  @IntoMap
  @FragmentKey(StripeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StripeFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StripeFragment> {}
  }
}
