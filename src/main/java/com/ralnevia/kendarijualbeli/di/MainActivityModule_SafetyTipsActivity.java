/*
 * Puts SafetyTipsActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs SafetyTipsActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers SafetyTipsActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.safetyTipsActivity().
 */
@Module(subcomponents = MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.class)
public abstract class MainActivityModule_SafetyTipsActivity {
  /**
   * Never instantiated.
   */
  private MainActivityModule_SafetyTipsActivity() {}

  /**
   * The map is keyed by SafetyTipsActivity.class, and the wildcard return type lets the builders
   * of different activities share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SafetyTipsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SafetyTipsActivitySubcomponent.Builder builder);

  /**
   * SafetyTipsActivityModule's bindings live only inside this subcomponent, alongside the
   * parent's, for the injection that creates it.
   */
  @Subcomponent(modules = SafetyTipsActivityModule.class)
  public interface SafetyTipsActivitySubcomponent extends AndroidInjector<SafetyTipsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SafetyTipsActivity> {}
  }
}
