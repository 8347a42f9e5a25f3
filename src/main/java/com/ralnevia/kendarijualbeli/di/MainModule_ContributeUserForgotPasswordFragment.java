/*
 * Registers UserForgotPasswordFragment in dagger-android's fragment injector map. When the
 * fragment requests injection, its runtime class selects this Builder. The Builder seeds a new
 * subcomponent with the fragment, and that subcomponent injects the fragment's @Inject fields from
 * bindings it inherits from its parent.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UserForgotPasswordFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeUserForgotPasswordFragment().
 */
@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
  private MainModule_ContributeUserForgotPasswordFragment() {}

  /**
   * Binds the subcomponent Builder as the injector factory for UserForgotPasswordFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed here, so a dependency missing from the parent component is reported by
   * Dagger.
   */
  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
