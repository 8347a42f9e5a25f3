/*
 * Puts NotificationListActivity into the activity injector map, paired with the builder of a
 * subcomponent that installs NotificationModule; the key comes from the annotation, not from this
 * module's name.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.notificationActivity().
 */
@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {
  /**
   * Not meant to be instantiated.
   */
  private MainActivityModule_NotificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationListActivitySubcomponent.Builder builder);

  /**
   * Bindings in NotificationModule are visible only while injecting NotificationListActivity, and
   * anything else it needs must come from the parent component.
   */
  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {}
  }
}
