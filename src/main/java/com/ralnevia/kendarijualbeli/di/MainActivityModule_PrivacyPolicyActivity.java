/*
 * Puts PrivacyPolicyActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs PrivacyAndPolicyActivityModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PrivacyPolicyActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.privacyPolicyActivity().
 */
@Module(subcomponents = MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_PrivacyPolicyActivity {
  private MainActivityModule_PrivacyPolicyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyPolicyActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is a child of whichever component installs this module, so it sees that
   * component's bindings plus those of PrivacyAndPolicyActivityModule.
   */
  @Subcomponent(modules = PrivacyAndPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
  }
}
