/*
 * Puts RatingListActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs RatingListActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers RatingListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.ratingListActivity().
 */
@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
  /**
   * Not instantiable; only the annotations matter.
   */
  private MainActivityModule_RatingListActivity() {}

  /**
   * A second binding for the same key anywhere in the graph would be a duplicate map entry and
   * stop the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RatingListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    /**
     * Building seeds the RatingListActivity instance, which makes it available to
     * RatingListActivityModule's provisions.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingListActivity> {}
  }
}
