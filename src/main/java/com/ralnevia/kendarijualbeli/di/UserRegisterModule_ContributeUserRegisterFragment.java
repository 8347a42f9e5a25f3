/*
 * Makes UserRegisterFragment injectable. An entry in the fragment injector map, keyed by its
 * class, supplies the builder of a subcomponent that dagger-android builds and uses per fragment
 * instance.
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
 * for UserRegisterModule.contributeUserRegisterFragment().
 */
@Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
  private UserRegisterModule_ContributeUserRegisterFragment() {}

  /**
   * Lookup uses the runtime class, so this entry serves UserRegisterFragment itself and not
   * subclasses of it.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    /**
     * Takes the fragment as its seed instance, then build() returns the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
