/*
 * Puts NotificationActivity, from the notification detail package, into the activity injector map,
 * paired with the builder of a subcomponent that installs NotificationDetailModule.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.notificationDetailActivity().
 */
@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {
  private MainActivityModule_NotificationDetailActivity() {}

  /**
   * Only the key type decides routing: a NotificationActivity instance reaches this builder, while
   * NotificationListActivity has its own separate entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * The builder seeds the activity instance before building, so NotificationDetailModule can
     * take it as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {}
  }
}
