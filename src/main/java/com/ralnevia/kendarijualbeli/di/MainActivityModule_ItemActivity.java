/*
 * Lets ItemActivity be injected. It declares a subcomponent that installs ItemActivityModule and
 * registers that subcomponent's builder in the activity injector map, keyed by ItemActivity.class.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ItemActivity.ItemActivitySubcomponent.class)
public abstract class MainActivityModule_ItemActivity {
    private MainActivityModule_ItemActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(ItemActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ItemActivitySubcomponent.Builder builder);

    /**
     * The subcomponent sees the parent component's bindings in addition to those of
     * ItemActivityModule.
     */
    @Subcomponent(modules = ItemActivityModule.class)
    public interface ItemActivitySubcomponent extends AndroidInjector<ItemActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemActivity> {

        }
    }

}
