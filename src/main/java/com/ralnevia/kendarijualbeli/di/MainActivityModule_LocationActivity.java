/*
 * Stores a LocationActivity subcomponent builder under LocationActivity.class in the
 * activity-keyed factory map, so injecting a LocationActivity builds that subcomponent with
 * LocationActivityModule and injects it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.location.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers LocationActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.locationActivity().
 */
@Module(subcomponents = MainActivityModule_LocationActivity.LocationActivitySubcomponent.class)
public abstract class MainActivityModule_LocationActivity {
  /**
   * Private: the module is never instantiated.
   */
  private MainActivityModule_LocationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LocationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LocationActivitySubcomponent.Builder builder);

  /**
   * Child of the installing component, so it sees that component's bindings besides
   * LocationActivityModule's.
   */
  @Subcomponent(modules = LocationActivityModule.class)
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    /**
     * Each injection builds a new one.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationActivity> {}
  }
}
