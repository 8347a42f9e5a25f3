/*
 * Gives PhoneLoginActivity its own injector. The map entry below hands dagger.android the
 * subcomponent builder, and the subcomponent supplies PhoneLoginActivityModule's bindings
 * alongside those of its parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
    /**
     * The constructor is private and empty, so the module is only read for its annotations and is
     * never instantiated.
     */
    private MainActivityModule_ContributePhoneLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PhoneLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneLoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {PhoneLoginActivityModule.class})
    public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneLoginActivity> {
        }
    }

}
