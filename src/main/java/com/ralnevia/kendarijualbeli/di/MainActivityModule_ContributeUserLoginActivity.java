/*
 * Lets UserLoginActivity be injected through dagger.android. It declares a subcomponent with
 * UserLoginModule and maps UserLoginActivity.class to that subcomponent's builder in the activity
 * injector map.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
    private MainActivityModule_ContributeUserLoginActivity() {
        // no instances
    }

    /**
     * The wildcard factory type is what lets builders for different activities share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = UserLoginModule.class)
    public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {

        }
    }

}
