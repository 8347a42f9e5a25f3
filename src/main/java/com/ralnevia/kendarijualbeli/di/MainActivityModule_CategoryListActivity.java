/*
 * Binds CategoryListActivity.class to a builder of a subcomponent that installs
 * CategoryListActivityAppInfoModule, so injecting the activity finds this entry and builds that
 * graph around it.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers CategoryListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.categoryListActivity().
 */
@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  /**
   * The builder stands in as the factory since AndroidInjector.Builder is itself an
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryListActivitySubcomponent.Builder builder);

  /**
   * Bindings of CategoryListActivityAppInfoModule are visible here only, alongside those of the
   * parent component.
   */
  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListActivity> {}
  }
}
