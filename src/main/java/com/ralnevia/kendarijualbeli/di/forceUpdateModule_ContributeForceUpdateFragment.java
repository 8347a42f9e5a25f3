/*
 * Registers the injector for ForceUpdateFragment. dagger-android finds its class in the fragment
 * injector map and uses the stored subcomponent builder to create a subcomponent that injects that
 * fragment.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ForceUpdateFragment for injection through its own subcomponent, as dagger-android generates it
 * for forceUpdateModule.contributeForceUpdateFragment().
 */
@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  /**
   * Keeps the module from being constructed.
   */
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  /**
   * Only one binding per key is allowed in a component; a duplicate makes Dagger reject the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ForceUpdateFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpdateFragment> {}
  }
}
