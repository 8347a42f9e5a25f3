/*
 * Puts SelectedCityActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs SelectedCityModule; the key decides the activity, whatever this
 * module is named.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SelectedCityActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.selectedShopActivity().
 */
@Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {
  private MainActivityModule_SelectedShopActivity() {}

  /**
   * Only a SelectedCityActivity instance is routed to this builder, because the lookup uses the
   * exact class.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectedCityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectedCityActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SelectedCityModule.class)
  public interface SelectedCityActivitySubcomponent extends AndroidInjector<SelectedCityActivity> {
    /**
     * Seeds the activity before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectedCityActivity> {}
  }
}
