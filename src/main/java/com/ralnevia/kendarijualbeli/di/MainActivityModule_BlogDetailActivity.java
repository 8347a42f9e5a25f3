/*
 * Lets BlogDetailActivity be injected by class lookup: the map entry under
 * BlogDetailActivity.class yields a builder whose create builds a subcomponent with
 * BlogDetailModule and injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers BlogDetailActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.blogDetailActivity().
 */
@Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  private MainActivityModule_BlogDetailActivity() {}

  /**
   * The key must be unique in this map across the parent component; a second BlogDetailActivity
   * entry makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BlogDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    /**
     * The seeded activity is a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailActivity> {}
  }
}
