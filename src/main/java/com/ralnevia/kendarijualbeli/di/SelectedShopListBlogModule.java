package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class SelectedShopListBlogModule {

  /**
   * Without this, BlogListFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
