/*
 * Dagger module whose @ContributesAndroidInjector method asks Dagger for a subcomponent that
 * injects ItemFromFollowerListFragment instances.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemFromFollowerListModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract ItemFromFollowerListFragment contributeItemFromFollowerListFragment();

}
