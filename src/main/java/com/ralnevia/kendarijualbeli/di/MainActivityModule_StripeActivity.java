/*
 * Puts StripeActivity into the activity injector map, paired with the builder of a subcomponent
 * that installs StripeModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers StripeActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.stripeActivity().
 */
@Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
  private MainActivityModule_StripeActivity() {}

  /**
   * The builder doubles as the factory: each injection calls create, which seeds the activity and
   * builds a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(StripeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StripeActivitySubcomponent.Builder builder);

  /**
   * StripeModule's bindings, together with the parent's, are what StripeActivity can receive
   * through this subcomponent.
   */
  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StripeActivity> {}
  }
}
