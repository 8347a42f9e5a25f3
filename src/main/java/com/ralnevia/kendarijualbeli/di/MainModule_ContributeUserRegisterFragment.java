/*
 * Registers UserRegisterFragment in the class-keyed fragment injector map. The Builder turns each
 * fragment instance into its own short-lived subcomponent, and that subcomponent then injects the
 * fragment's members using bindings inherited from the component that installs this module.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UserRegisterFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeUserRegisterFragment().
 */
@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  /**
   * Keyed on the exact UserRegisterFragment class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  /**
   * Its only operation is inject for UserRegisterFragment.
   */
  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
