/*
 * Puts ReadMoreActivity into the activity injector map, paired with the builder of a subcomponent
 * that installs readMoreActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ReadMoreActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.readMoreActivity().
 */
@Module(subcomponents = MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.class)
public abstract class MainActivityModule_ReadMoreActivity {
  private MainActivityModule_ReadMoreActivity() {}

  /**
   * The factory is found by the activity's exact class at injection time, and an activity with no
   * entry makes that lookup fail at runtime rather than at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReadMoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReadMoreActivitySubcomponent.Builder builder);

  @Subcomponent(modules = readMoreActivityModule.class)
  public interface ReadMoreActivitySubcomponent extends AndroidInjector<ReadMoreActivity> {
    /**
     * Seeds the ReadMoreActivity instance into the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadMoreActivity> {}
  }
}
