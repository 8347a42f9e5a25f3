/*
 * Maps LoginUserItemListActivity's class to a builder that creates a subcomponent with
 * LoginUserItemListActivityModule and the activity, then injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers LoginUserItemListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.loginUserItemListActivity().
 */
@Module(subcomponents = MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.class)
public abstract class MainActivityModule_LoginUserItemListActivity {
  /**
   * Private, because Dagger uses only the abstract declarations and needs no instance.
   */
  private MainActivityModule_LoginUserItemListActivity() {}

  /**
   * The key must stay unique within the map; duplicate LoginUserItemListActivity entries make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginUserItemListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginUserItemListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginUserItemListActivityModule.class)
  public interface LoginUserItemListActivitySubcomponent extends AndroidInjector<LoginUserItemListActivity> {
    /**
     * create seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginUserItemListActivity> {}
  }
}
