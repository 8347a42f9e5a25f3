/*
 * Lets PrivacyPolicyFragment receive its @Inject members through dagger-android. The fragment
 * class is the map key, and a subcomponent Builder is the value. Injecting an instance goes
 * through these steps: look up PrivacyPolicyFragment.class, call create(instance) on the Builder,
 * then inject the instance with the new subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PrivacyPolicyFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributePrivacyPolicyFragment().
 */
@Module(subcomponents = MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class MainModule_ContributePrivacyPolicyFragment {
  private MainModule_ContributePrivacyPolicyFragment() {}

  /**
   * Binding the Builder under the Factory type lets the dispatcher treat every fragment injector
   * uniformly.
   */
  @Binds
  @IntoMap
  @FragmentKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Builder builder);

  /**
   * A child of whichever component installs this module, so it sees all of that component's
   * bindings.
   */
  @Subcomponent
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyFragment> {}
  }
}
