/*
 * Registers UserForgotPasswordActivity with dagger.android. It declares a subcomponent that
 * installs UserForgotPasswordModule and stores that subcomponent's builder in the activity
 * injector map, keyed by the activity class, so the activity can be injected when it requests it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
    private MainActivityModule_ContributeUserForgotPasswordActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(UserForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built on each injection request, so each activity instance gets its
     * own.
     */
    @Subcomponent(modules = UserForgotPasswordModule.class)
    public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {

        }
    }

}
