/*
 * Registers the injector for CameraSettingFragment: a map entry keyed by
 * CameraSettingFragment.class points to the Builder of CameraSettingFragmentSubcomponent, bound as
 * an AndroidInjector.Factory. Each injection of such a fragment creates a new subcomponent through
 * that Builder and uses it to inject the fragment's fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CameraSettingFragment for injection through its own subcomponent, as dagger-android generates it
 * for CameraSettingActivityModule.cameraSettingFragment().
 */
@Module(subcomponents = CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.class)
public abstract class CameraSettingActivityModule_CameraSettingFragment {
  private CameraSettingActivityModule_CameraSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CameraSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CameraSettingFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it injects only bindings inherited from its parent plus
   * the fragment itself.
   */
  @Subcomponent
  public interface CameraSettingFragmentSubcomponent extends AndroidInjector<CameraSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CameraSettingFragment> {}
  }
}
