/*
 * Despite the module's class name, the activity registered here is SettingActivity. Its
 * subcomponent installs EditSettingModule, and its builder is mapped under SettingActivity.class
 * in the activity injector map.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {
    private MainActivityModule_EditSettingActivity() {
        // no instances
    }

    /**
     * The map key, not the module name, decides which activity uses this injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = EditSettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
