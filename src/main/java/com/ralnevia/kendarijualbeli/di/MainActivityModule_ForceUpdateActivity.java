/*
 * Makes ForceUpdateActivity injectable by binding, under its class, the builder of a subcomponent
 * whose bindings come from forceUpdateModule and the parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
    private MainActivityModule_ForceUpdateActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(ForceUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Builder builder);

    /**
     * Each injection request builds a new subcomponent seeded with the ForceUpdateActivity
     * instance being injected.
     */
    @Subcomponent(modules = forceUpdateModule.class)
    public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForceUpdateActivity> {

        }
    }

}
