/*
 * Adds UserForgotPasswordFragment to dagger-android's fragment injector map. The class is the key,
 * and the value is the builder of a subcomponent that performs field injection on one fragment
 * instance at a time.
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
 * for UserForgotPasswordModule.contributeUserForgotPasswordFragment().
 */
@Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
  /**
   * Never constructed; the module contributes bindings only.
   */
  private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

  /**
   * If another module in the same component also contributes this key, Dagger rejects the map as
   * having a duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
