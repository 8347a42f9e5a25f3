/*
 * Gives CameraSettingActivity its own injector: the builder stored under its class in the
 * activity-keyed factory map creates a subcomponent with CameraSettingActivityModule and injects
 * the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CameraSettingActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.cameraSettingActivity().
 */
@Module(subcomponents = MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.class)
public abstract class MainActivityModule_CameraSettingActivity {
  /**
   * Private: Dagger uses this module's abstract declarations only and never creates it.
   */
  private MainActivityModule_CameraSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CameraSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CameraSettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CameraSettingActivityModule.class)
  public interface CameraSettingActivitySubcomponent extends AndroidInjector<CameraSettingActivity> {
    /**
     * Each injection obtains a fresh builder and thus a fresh subcomponent for that activity
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CameraSettingActivity> {}
  }
}
