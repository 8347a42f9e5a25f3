/*
 * Registers FilteringActivity with the activity injector map by mapping its class to the builder
 * of a subcomponent that installs FilteringModule. The activity's injection draws on that module
 * and on the parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
    /**
     * The private constructor keeps the module from being instantiated; its methods are abstract
     * declarations that Dagger reads.
     */
    private MainActivityModule_FilteringActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FilteringActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FilteringModule.class)
    public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilteringActivity> {
        }
    }

}
