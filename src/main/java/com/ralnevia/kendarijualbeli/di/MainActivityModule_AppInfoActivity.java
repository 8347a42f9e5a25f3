/*
 * Places the builder of an AppInfoActivity subcomponent in the activity-keyed map of injector
 * factories, so injecting an AppInfoActivity looks up its class and builds that subcomponent
 * around it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers AppInfoActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.appInfoActivity().
 */
@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  /**
   * A Builder can be bound as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; its create seeds the activity, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoActivity> {}
  }
}
