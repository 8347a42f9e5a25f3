/*
 * Registers an injector for PasswordChangeActivity. When the activity asks to be injected, the
 * dispatching injector finds this subcomponent's builder by class, seeds it with the activity
 * instance and builds a subcomponent that carries PasswordChangeModule's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
    private MainActivityModule_ContributePasswordChangeActivity() {
        // no instances
    }

    /**
     * The key is PasswordChangeActivity.class, and lookup uses the instance's exact runtime class,
     * so subclasses do not match this entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(PasswordChangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PasswordChangeModule.class)
    public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {

        }
    }

}
