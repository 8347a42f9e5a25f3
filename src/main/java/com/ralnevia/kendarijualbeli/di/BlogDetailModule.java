package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class BlogDetailModule {

  /**
   * Yields a subcomponent that can inject BlogDetailFragment and its members.
   */
  @ContributesAndroidInjector
  abstract BlogDetailFragment contributeBlogDetailFragment();
}
