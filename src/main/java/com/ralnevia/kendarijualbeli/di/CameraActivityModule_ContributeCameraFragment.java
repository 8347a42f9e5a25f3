/*
 * Makes CameraFragment injectable through its own subcomponent. The abstract @Binds method exposes
 * the subcomponent Builder as an AndroidInjector.Factory, and @IntoMap with @FragmentKey files it
 * under CameraFragment.class, so injecting a CameraFragment looks up that entry and builds a fresh
 * subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.customcamera.CameraFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CameraFragment for injection through its own subcomponent, as dagger-android generates it
 * for CameraActivityModule.contributeCameraFragment().
 */
@Module(subcomponents = CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.class)
public abstract class CameraActivityModule_ContributeCameraFragment {
  private CameraActivityModule_ContributeCameraFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CameraFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CameraFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
    /**
     * Extends AndroidInjector.Builder, which seeds the fragment instance before build(), so the
     * fragment itself is available as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CameraFragment> {}
  }
}
