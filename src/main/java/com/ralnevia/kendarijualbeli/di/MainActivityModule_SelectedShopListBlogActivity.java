/*
 * Puts BlogListActivity into the activity injector map, paired with the builder of a subcomponent
 * that installs SelectedShopListBlogModule; the key, not this module's name, decides the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers BlogListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.selectedShopListBlogActivity().
 */
@Module(subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListBlogActivity {
  private MainActivityModule_SelectedShopListBlogActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlogListActivitySubcomponent.Builder builder);

  /**
   * SelectedShopListBlogModule's bindings apply only while injecting BlogListActivity, on top of
   * the parent component's bindings.
   */
  @Subcomponent(modules = SelectedShopListBlogModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    /**
     * Seeds the BlogListActivity instance so those bindings may depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListActivity> {}
  }
}
