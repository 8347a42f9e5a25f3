/*
 * Registers PhoneLoginFragment in the fragment injector map. The Builder keyed by
 * PhoneLoginFragment.class creates a subcomponent for each fragment instance, and that
 * subcomponent injects the instance using its parent's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PhoneLoginFragment for injection through its own subcomponent, as dagger-android generates it
 * for PhoneLoginActivityModule.cameraPhoneLoginFragment().
 */
@Module(subcomponents = PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginActivityModule_CameraPhoneLoginFragment {
  private PhoneLoginActivityModule_CameraPhoneLoginFragment() {}

  /**
   * PhoneLoginFragment.class is bound by another module too, so the two must not share one
   * component, or Dagger reports a duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhoneLoginFragmentSubcomponent.Builder builder);

  /**
   * A child subcomponent that injects PhoneLoginFragment.
   */
  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    /**
     * create seeds the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneLoginFragment> {}
  }
}
