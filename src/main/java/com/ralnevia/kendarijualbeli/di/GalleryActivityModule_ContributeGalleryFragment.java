/*
 * Makes GalleryFragment injectable: a subcomponent extending AndroidInjector<GalleryFragment> does
 * the injection, and its builder is registered as the factory for that fragment class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {

    private GalleryActivityModule_ContributeGalleryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GalleryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GalleryFragmentSubcomponent
            extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
    }
}
