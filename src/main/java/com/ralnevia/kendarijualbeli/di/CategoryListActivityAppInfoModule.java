package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class CategoryListActivityAppInfoModule {

  /**
   * Yields a subcomponent that can inject CategoryListFragment and its members.
   */
  @ContributesAndroidInjector
  abstract CategoryListFragment contributeCategoryFragment();
}
