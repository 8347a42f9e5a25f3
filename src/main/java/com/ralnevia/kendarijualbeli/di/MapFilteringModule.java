package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class MapFilteringModule {

  /**
   * No modules listed, so the fragment sees only parent bindings and itself.
   */
  @ContributesAndroidInjector
  abstract MapFilteringFragment contributeMapFilteringFragment();
}
