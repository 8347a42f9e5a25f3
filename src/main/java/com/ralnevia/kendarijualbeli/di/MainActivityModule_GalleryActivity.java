/*
 * Contributes GalleryActivity to dagger.android. It declares a subcomponent with
 * GalleryActivityModule and binds that subcomponent's builder into the activity injector map,
 * keyed by GalleryActivity.class.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryActivity {
    private MainActivityModule_GalleryActivity() {
        // no instances
    }

    /**
     * Lookup is by the activity's exact runtime class, so a subclass of GalleryActivity would need
     * its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(GalleryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GalleryActivityModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {

        }
    }

}
