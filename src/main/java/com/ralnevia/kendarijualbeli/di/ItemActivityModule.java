/*
 * Dagger module whose @ContributesAndroidInjector method gives ItemFragment its own injector
 * subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.detail.ItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract ItemFragment contributeItemFragment();

}
