/*
 * Adds the MapActivity entry to the activity injector map; the entry's factory is the builder of a
 * subcomponent that installs MapActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.map.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers MapActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.mapActivity().
 */
@Module(subcomponents = MainActivityModule_MapActivity.MapActivitySubcomponent.class)
public abstract class MainActivityModule_MapActivity {
  private MainActivityModule_MapActivity() {}

  /**
   * Binds that builder as the factory, and injection looks it up by the activity's exact runtime
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MapActivityModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    /**
     * Creating the subcomponent through this builder seeds the activity instance, so
     * MapActivityModule may depend on MapActivity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
