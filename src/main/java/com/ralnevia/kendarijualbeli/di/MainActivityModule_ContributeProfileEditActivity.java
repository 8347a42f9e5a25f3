/*
 * Wires ProfileEditActivity into dagger.android injection. It pairs a per-activity subcomponent,
 * which installs ProfileEditModule, with a map binding from the activity class to that
 * subcomponent's builder.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
    private MainActivityModule_ContributeProfileEditActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(ProfileEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProfileEditModule.class)
    public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
        /**
         * Extending AndroidInjector.Builder means the activity is passed in through seedInstance
         * before build, so the activity itself can be injected inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileEditActivity> {

        }
    }

}
