/*
 * Dagger module whose @ContributesAndroidInjector method makes Dagger create an injector
 * subcomponent for ItemPromoteFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemPromoteEntryActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract ItemPromoteFragment contributeItemPromoteFragment();

}
