/*
 * Keys an entry by NotificationSettingActivity.class; the stored builder creates a subcomponent
 * with LanguageChangeModule and injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationSettingActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.languageChangeActivity().
 */
@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * Lookup goes by this key, so only NotificationSettingActivity reaches LanguageChangeModule
   * here, whatever the class and method are called.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationSettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    /**
     * seedInstance makes the NotificationSettingActivity itself available to LanguageChangeModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingActivity> {}
  }
}
