/*
 * Supplies the injector for UserFBRegisterActivity by registering its subcomponent builder in the
 * map of activity injector factories, keyed by the activity class. The subcomponent installs
 * UserFBRegisterModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserFBRegisterActivity {
    private MainActivityModule_ContributeUserFBRegisterActivity() {
        // no instances
    }

    /**
     * This uses Binds rather than Provides because the builder already implements the factory
     * type. The key must be unique across all contributed activity modules, or the build fails on
     * the duplicate.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserFBRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserFBRegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserFBRegisterModule.class)
    public interface UserFBRegisterActivitySubcomponent extends AndroidInjector<UserFBRegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserFBRegisterActivity> {

        }
    }

}
