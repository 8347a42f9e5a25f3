/*
 * Dagger module whose @ContributesAndroidInjector method has Dagger create an injector
 * subcomponent for ItemEntryFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemEntryActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract ItemEntryFragment contributeItemEntryFragment();

}
