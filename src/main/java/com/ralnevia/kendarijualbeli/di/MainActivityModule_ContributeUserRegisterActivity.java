/*
 * Registers UserRegisterActivity for injection. The map binding hands its subcomponent builder to
 * the activity injector, which seeds it with the activity and builds a subcomponent that installs
 * UserRegisterModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
    private MainActivityModule_ContributeUserRegisterActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserRegisterModule.class)
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {

        }
    }

}
