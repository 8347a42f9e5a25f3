/*
 * Declares that RatingListFragment can be member-injected from whichever component installs this
 * module, through one child subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class RatingListActivityModule {

    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();

}
