/*
 * Dagger module whose @ContributesAndroidInjector method gives ItemLocationFragment a Dagger
 * subcomponent that injects it.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LocationActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();

}
