/*
 * Dagger module that uses @ContributesAndroidInjector so Dagger creates a subcomponent to inject
 * GalleryDetailFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();

}
