/*
 * Maps AppLoadingActivity's class to an entry whose value builds a subcomponent holding
 * AppLoadingActivityModule and the activity, then injects the activity's members.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers AppLoadingActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.appLoadingActivity().
 */
@Module(subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_AppLoadingActivity {
  /**
   * Private, as Dagger needs no instance of a module made only of abstract bindings.
   */
  private MainActivityModule_AppLoadingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppLoadingActivitySubcomponent.Builder builder);

  /**
   * Being a child of the component that installs this module, the subcomponent also sees all of
   * that component's bindings.
   */
  @Subcomponent(modules = AppLoadingActivityModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingActivity> {}
  }
}
