/*
 * Puts DashboardSearchByCategoryActivity into the activity injector map, paired with the builder
 * of a subcomponent that installs SearchByCategoryActivityModule; the key, not this module's name,
 * picks the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers DashboardSearchByCategoryActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.searchByCategoryActivity().
 */
@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * Injection finds this builder by the exact runtime class DashboardSearchByCategoryActivity, so
   * a renamed or subclassed activity needs its own key.
   */
  @Binds
  @IntoMap
  @ActivityKey(DashboardSearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DashboardSearchByCategoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface DashboardSearchByCategoryActivitySubcomponent extends AndroidInjector<DashboardSearchByCategoryActivity> {
    /**
     * Seeds the activity instance before build, so SearchByCategoryActivityModule may depend on
     * it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardSearchByCategoryActivity> {}
  }
}
