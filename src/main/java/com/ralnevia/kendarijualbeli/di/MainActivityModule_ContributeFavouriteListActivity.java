/*
 * Looking up FavouriteListActivity's class in the activity-keyed factory map yields this builder,
 * which creates a subcomponent with FavouriteListModule and injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers FavouriteListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.contributeFavouriteListActivity().
 */
@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  /**
   * Private, because a module of abstract bindings is never instantiated.
   */
  private MainActivityModule_ContributeFavouriteListActivity() {}

  /**
   * Binding the Builder works as AndroidInjector.Builder implements AndroidInjector.Factory;
   * create seeds the activity before building.
   */
  @Binds
  @IntoMap
  @ActivityKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FavouriteListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteListActivity> {}
  }
}
