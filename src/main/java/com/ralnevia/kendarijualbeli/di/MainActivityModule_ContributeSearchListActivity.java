/*
 * Makes SearchListActivity injectable. Its subcomponent, built with SearchActivityModule, is
 * reached through a map binding from SearchListActivity.class to the subcomponent builder, which
 * the parent component's injector consults for each activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchListActivity {
    private MainActivityModule_ContributeSearchListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchListActivitySubcomponent.Builder builder);

    /**
     * The module name differs from the activity name. The bindings visible to SearchListActivity
     * are those of SearchActivityModule plus whatever the parent component exposes.
     */
    @Subcomponent(modules = SearchActivityModule.class)
    public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchListActivity> {
        }
    }
}
