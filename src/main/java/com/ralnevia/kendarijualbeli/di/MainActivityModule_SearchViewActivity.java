/*
 * Puts SearchViewActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs SearchViewActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SearchViewActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.searchViewActivity().
 */
@Module(subcomponents = MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.class)
public abstract class MainActivityModule_SearchViewActivity {
  /**
   * Never instantiated.
   */
  private MainActivityModule_SearchViewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchViewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchViewActivityModule.class)
  public interface SearchViewActivitySubcomponent extends AndroidInjector<SearchViewActivity> {
    /**
     * Seeds SearchViewActivity itself into the subcomponent so its module can use it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchViewActivity> {}
  }
}
