/*
 * Lets UserFBRegisterFragment be injected through dagger-android. Its class maps to the builder of
 * a per-instance subcomponent, so each fragment gets a new subcomponent when it requests
 * injection.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UserFBRegisterFragment for injection through its own subcomponent, as dagger-android generates it
 * for UserFBRegisterModule.contributeUserFBRegisterFragment().
 */
@Module(subcomponents = UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.class)
public abstract class UserFBRegisterModule_ContributeUserFBRegisterFragment {
  private UserFBRegisterModule_ContributeUserFBRegisterFragment() {}

  /**
   * The map key must be exactly UserFBRegisterFragment.class, since lookup goes by the runtime
   * class of the fragment being injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserFBRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserFBRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserFBRegisterFragmentSubcomponent extends AndroidInjector<UserFBRegisterFragment> {
    /**
     * Receives the fragment as its seed instance before build() creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserFBRegisterFragment> {}
  }
}
