/*
 * Stores a CameraActivity subcomponent builder under CameraActivity.class, so a dispatching
 * injector can build a graph with CameraActivityModule for each CameraActivity instance and inject
 * it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.customcamera.CameraActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CameraActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.contributeCameraActivity().
 */
@Module(subcomponents = MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCameraActivity {
  private MainActivityModule_ContributeCameraActivity() {}

  /**
   * Duplicate keys are refused: CameraActivity may be contributed once per parent component's map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CameraActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CameraActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits the parent component's bindings in addition to
   * CameraActivityModule's.
   */
  @Subcomponent(modules = CameraActivityModule.class)
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CameraActivity> {}
  }
}
