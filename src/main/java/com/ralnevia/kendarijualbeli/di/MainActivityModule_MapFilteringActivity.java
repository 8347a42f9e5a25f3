/*
 * Adds the MapFilteringActivity entry to the activity injector map, backed by a subcomponent that
 * installs MapFilteringModule on top of the parent component's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers MapFilteringActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.mapFilteringActivity().
 */
@Module(subcomponents = MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.class)
public abstract class MainActivityModule_MapFilteringActivity {
  /**
   * Private and never called; Dagger only reads this class's annotations.
   */
  private MainActivityModule_MapFilteringActivity() {}

  /**
   * The map key is the exact activity class, so only a MapFilteringActivity instance, not a
   * subclass, is routed to this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapFilteringActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapFilteringActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MapFilteringModule.class)
  public interface MapFilteringActivitySubcomponent extends AndroidInjector<MapFilteringActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFilteringActivity> {}
  }
}
