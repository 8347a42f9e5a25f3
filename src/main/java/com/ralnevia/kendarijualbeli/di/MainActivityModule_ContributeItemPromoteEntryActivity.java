/*
 * Lets dagger.android inject ItemPromoteActivity. A subcomponent for that activity installs
 * ItemPromoteEntryActivityModule, and its builder is put into the activity injector map under the
 * activity's class.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemPromoteEntryActivity {
    private MainActivityModule_ContributeItemPromoteEntryActivity() {
    }

    /**
     * The Builder already is an AndroidInjector.Factory, so this alias needs no body. A second map
     * entry for the same activity class would fail the Dagger build as a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ItemPromoteActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ItemPromoteActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ItemPromoteEntryActivityModule.class)
    public interface ItemPromoteActivitySubcomponent extends AndroidInjector<ItemPromoteActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemPromoteActivity> {
        }
    }

}
