package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class readMoreActivityModule {

  /**
   * Without this, ReadMoreFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract ReadMoreFragment contributeReadMoreFragment();
}
