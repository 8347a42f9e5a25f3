/*
 * Registers MapFilteringFragment in dagger-android's class-keyed fragment injector map. When that
 * fragment requests injection, its runtime class selects the Builder below. The Builder creates a
 * subcomponent holding the instance, and that subcomponent fills its @Inject members using
 * dependencies supplied by the parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MapFilteringFragment for injection through its own subcomponent, as dagger-android generates it
 * for MapFilteringModule.contributeMapFilteringFragment().
 */
@Module(subcomponents = MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class)
public abstract class MapFilteringModule_ContributeMapFilteringFragment {
  private MapFilteringModule_ContributeMapFilteringFragment() {}

  /**
   * Keys must be unique within a component, so a second MapFilteringFragment binding there would
   * clash.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFilteringFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {
    /**
     * create(instance) seeds, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFilteringFragment> {}
  }
}
