/*
 * Binds ItemFromFollowerListActivity.class to a builder of its own subcomponent, so injecting that
 * activity builds a graph with ItemFromFollowerListModule plus the parent component's bindings and
 * injects it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ItemFromFollowerListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.itemFromFollowerListActivity().
 */
@Module(subcomponents = MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.class)
public abstract class MainActivityModule_ItemFromFollowerListActivity {
  /**
   * Private, since Dagger never creates a module made only of abstract declarations.
   */
  private MainActivityModule_ItemFromFollowerListActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, which is why the Builder can be
   * bound as this map's value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ItemFromFollowerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ItemFromFollowerListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ItemFromFollowerListModule.class)
  public interface ItemFromFollowerListActivitySubcomponent extends AndroidInjector<ItemFromFollowerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemFromFollowerListActivity> {}
  }
}
