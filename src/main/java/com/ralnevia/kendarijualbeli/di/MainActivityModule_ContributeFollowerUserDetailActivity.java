/*
 * Keys a builder by UserDetailActivity.class; the builder creates a subcomponent with
 * FollowerUserDetailModule and the activity, then injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers UserDetailActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.contributeFollowerUserDetailActivity().
 */
@Module(subcomponents = MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFollowerUserDetailActivity {
  private MainActivityModule_ContributeFollowerUserDetailActivity() {}

  /**
   * The key comes from the annotation, not from the method or class name, so lookup goes by
   * UserDetailActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserDetailActivitySubcomponent.Builder builder);

  /**
   * FollowerUserDetailModule's bindings are reachable only from this subcomponent.
   */
  @Subcomponent(modules = FollowerUserDetailModule.class)
  public interface UserDetailActivitySubcomponent extends AndroidInjector<UserDetailActivity> {
    /**
     * Every injected instance gets a newly built subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserDetailActivity> {}
  }
}
