/*
 * Stores the builder of an ItemEntryActivity subcomponent in the activity-keyed factory map;
 * injecting an ItemEntryActivity looks up its class, builds the subcomponent with
 * ItemEntryActivityModule and injects it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ItemEntryActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.contributeItemEntryActivity().
 */
@Module(subcomponents = MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemEntryActivity {
  private MainActivityModule_ContributeItemEntryActivity() {}

  /**
   * A second entry under ItemEntryActivity.class anywhere in the parent component's map would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(ItemEntryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ItemEntryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ItemEntryActivityModule.class)
  public interface ItemEntryActivitySubcomponent extends AndroidInjector<ItemEntryActivity> {
    /**
     * create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemEntryActivity> {}
  }
}
