/*
 * Provides injection for GalleryDetailFragment by declaring its subcomponent and binding that
 * subcomponent's builder, keyed by the fragment class, into the map of fragment injector
 * factories.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {

    private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GalleryDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GalleryDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GalleryDetailFragmentSubcomponent
            extends AndroidInjector<GalleryDetailFragment> {
        /**
         * The builder receives the fragment as its seed instance, then build() returns the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
    }
}
