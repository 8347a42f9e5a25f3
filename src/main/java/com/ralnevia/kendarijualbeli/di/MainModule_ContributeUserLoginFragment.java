/*
 * Makes UserLoginFragment injectable. The fragment class maps to the Builder below. Injecting an
 * instance looks up UserLoginFragment.class, creates a subcomponent with create(instance), and
 * calls its inject method, which draws every dependency from the parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UserLoginFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeUserLoginFragment().
 */
@Module(subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserLoginFragment {
  private MainModule_ContributeUserLoginFragment() {}

  /**
   * The map value is the Builder typed as AndroidInjector.Factory for fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    /**
     * Seeding puts the fragment instance itself into the subcomponent's graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
