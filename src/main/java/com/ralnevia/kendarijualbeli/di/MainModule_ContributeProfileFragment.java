/*
 * Puts ProfileFragment into the fragment injector map so that it can be injected. The Builder
 * creates a fresh subcomponent per fragment instance, and that subcomponent's inject method
 * populates the fragment's @Inject fields and methods from the parent component's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProfileFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeProfileFragment().
 */
@Module(subcomponents = MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeProfileFragment {
  private MainModule_ContributeProfileFragment() {}

  /**
   * The key is ProfileFragment.class, and the value is a provider of the Builder below.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * The create(fragment) method inherited here seeds the instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
