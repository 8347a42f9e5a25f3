package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class SubCategoryActivityModule {

  /**
   * Without this, SubCategoryFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract SubCategoryFragment contributeSubCategoryFragment();
}
