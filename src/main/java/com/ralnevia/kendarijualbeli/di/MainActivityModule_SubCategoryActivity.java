/*
 * Puts SubCategoryActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs SubCategoryActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SubCategoryActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.subCategoryActivity().
 */
@Module(subcomponents = MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SubCategoryActivity {
  /**
   * Not instantiable; Dagger reads only the annotations.
   */
  private MainActivityModule_SubCategoryActivity() {}

  /**
   * Adding a second binding for SubCategoryActivity anywhere in the same graph would duplicate
   * this map key and fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SubCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SubCategoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SubCategoryActivityModule.class)
  public interface SubCategoryActivitySubcomponent extends AndroidInjector<SubCategoryActivity> {
    /**
     * Seeds the activity instance into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubCategoryActivity> {}
  }
}
