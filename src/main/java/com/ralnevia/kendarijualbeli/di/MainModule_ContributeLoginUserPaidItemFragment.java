/*
 * Puts LoginUserPaidItemFragment into the support-fragment injector map, paired with the builder
 * of a subcomponent with no modules.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LoginUserPaidItemFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeLoginUserPaidItemFragment().
 */
@Module(subcomponents = MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class MainModule_ContributeLoginUserPaidItemFragment {
  private MainModule_ContributeLoginUserPaidItemFragment() {}

  /**
   * Injection finds this builder by the exact class LoginUserPaidItemFragment, and a fragment type
   * without an entry fails at injection time.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginUserPaidItemFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginUserPaidItemFragmentSubcomponent.Builder builder);

  /**
   * All its dependencies come from the parent component, since no modules are listed.
   */
  @Subcomponent
  public interface LoginUserPaidItemFragmentSubcomponent extends AndroidInjector<LoginUserPaidItemFragment> {
    /**
     * Seeds the fragment instance so it is bound inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginUserPaidItemFragment> {}
  }
}
