/*
 * Supplies VerifyMobileFragment's injector. The fragment class keys an entry in dagger-android's
 * fragment map, and the entry's subcomponent builder yields a fresh subcomponent each time a
 * fragment of that class is injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers VerifyMobileFragment for injection through its own subcomponent, as dagger-android generates it
 * for VerifyMobileModule.contributeVerifyMobileFragment().
 */
@Module(subcomponents = VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
  /**
   * Prevents construction.
   */
  private VerifyMobileModule_ContributeVerifyMobileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyMobileFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the subcomponent adds no bindings to those of its parent.
   */
  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    /**
     * Receives the fragment before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyMobileFragment> {}
  }
}
