/*
 * Connects MapFragment to the fragment injector map. When a MapFragment requests injection, the
 * dispatcher looks up its class and gets this Builder. It creates a subcomponent seeded with the
 * fragment, and that subcomponent injects the fragment's @Inject members from the parent
 * component's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MapFragment for injection through its own subcomponent, as dagger-android generates it
 * for MapActivityModule.contributeMapFragment().
 */
@Module(subcomponents = MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributeMapFragment {
  private MapActivityModule_ContributeMapFragment() {}

  /**
   * Keyed by MapFragment.class, which is compared against the instance's exact runtime class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
