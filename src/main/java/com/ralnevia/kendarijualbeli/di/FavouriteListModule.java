package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class FavouriteListModule {

  /**
   * Yields a subcomponent that can inject FavouriteListFragment and its members.
   */
  @ContributesAndroidInjector
  abstract FavouriteListFragment contributeFavouriteFragment();
}
