/*
 * Registers how ProfileEditFragment gets its dependencies: the fragment's exact class is the map
 * key that selects a builder, and that builder creates a subcomponent which injects the fragment's
 * fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {

  /**
   * Binding the Builder as the factory means each injection call builds a fresh subcomponent
   * seeded with that one fragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends
      AndroidInjector<ProfileEditFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
  }

  private ProfileEditModule_ContributeProfileEditFragment() {}
}
