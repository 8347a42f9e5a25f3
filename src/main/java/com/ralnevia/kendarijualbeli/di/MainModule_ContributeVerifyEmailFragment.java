/*
 * Provides dagger-android injection for VerifyEmailFragment. A map entry keyed by
 * VerifyEmailFragment.class holds the Builder. For each fragment that requests injection,
 * create(fragment) builds a new subcomponent, and that subcomponent fills the fragment's @Inject
 * members from parent bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers VerifyEmailFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeVerifyEmailFragment().
 */
@Module(subcomponents = MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyEmailFragment {
  private MainModule_ContributeVerifyEmailFragment() {}

  /**
   * The dispatching injector reads this entry by the fragment instance's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the parent component must supply every dependency VerifyEmailFragment
   * injects.
   */
  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
