/*
 * Dagger module whose @ContributesAndroidInjector method has Dagger make an injector subcomponent
 * for GalleryFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();

}
