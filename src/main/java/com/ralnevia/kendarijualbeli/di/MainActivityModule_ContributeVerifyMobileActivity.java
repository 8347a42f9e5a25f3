/*
 * Provides injection for VerifyMobileActivity. It declares a subcomponent that installs
 * VerifyMobileModule and binds that subcomponent's builder into the activity injector map, keyed
 * by the activity class.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
    private MainActivityModule_ContributeVerifyMobileActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(VerifyMobileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VerifyMobileModule.class)
    public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
        /**
         * No members are needed here: the inherited seedInstance and build are enough, and create
         * calls them in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyMobileActivity> {

        }
    }

}
