/*
 * Registers GalleryDetailActivity for injection. It declares a subcomponent that installs
 * GalleryDetailActivityModule and puts that subcomponent's builder into the activity injector map
 * under GalleryDetailActivity.class.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
    private MainActivityModule_GalleryDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GalleryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is created afresh for each injection call and receives the activity
     * instance through the builder's seedInstance, so bindings here can depend on that activity.
     */
    @Subcomponent(modules = GalleryDetailActivityModule.class)
    public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {
        }
    }
}
