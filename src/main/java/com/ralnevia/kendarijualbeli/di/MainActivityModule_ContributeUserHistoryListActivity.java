/*
 * Contributes UserHistoryListActivity to the activity injector map. The entry maps the activity
 * class to the builder of a subcomponent that installs UserHistoryModule, and the activity's
 * fields are injected from that subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserHistoryListActivity {
    private MainActivityModule_ContributeUserHistoryListActivity() {
        // no instances
    }

    @Binds
    @IntoMap
    @ActivityKey(UserHistoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent inherits its parent's bindings, so what UserHistoryModule provides is added
     * to what the parent already offers rather than replacing it.
     */
    @Subcomponent(modules = UserHistoryModule.class)
    public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserHistoryListActivity> {

        }
    }

}
