/*
 * Declares, for dagger-android, injectors for the two map fragments. Each abstract method is read
 * by dagger-android and never called.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.map.MapFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.PickMapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class MapActivityModule {

  /**
   * Adds a subcomponent that injects MapFragment.
   */
  @ContributesAndroidInjector
  abstract MapFragment contributeMapFragment();

  /**
   * Adds a subcomponent that injects PickMapFragment.
   */
  @ContributesAndroidInjector
  abstract PickMapFragment contributePickMapFragment();
}
