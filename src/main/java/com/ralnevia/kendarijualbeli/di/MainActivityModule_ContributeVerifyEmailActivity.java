/*
 * Connects VerifyEmailActivity to dagger.android. It declares a subcomponent carrying
 * VerifyEmailModule and binds that subcomponent's builder into the activity injector map under
 * VerifyEmailActivity.class, where it is looked up at injection time.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyEmailActivity {
    private MainActivityModule_ContributeVerifyEmailActivity() {
        // no instances
    }

    /**
     * Without this entry, injecting VerifyEmailActivity would fail at runtime because no factory
     * would be found for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyEmailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = VerifyEmailModule.class)
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {

        }
    }

}
