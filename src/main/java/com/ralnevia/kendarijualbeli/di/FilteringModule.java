/*
 * Declares fragment injectors that become children of the subcomponent installing this module, so
 * both fragments can draw on that subcomponent's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class FilteringModule {

  @ContributesAndroidInjector
  abstract FilteringFragment contributeSpecialFilteringFragment();

  /**
   * Lookup uses the returned class, not the method name.
   */
  @ContributesAndroidInjector
  abstract CategoryFilterFragment contributeTypeFilterFragment();
}
