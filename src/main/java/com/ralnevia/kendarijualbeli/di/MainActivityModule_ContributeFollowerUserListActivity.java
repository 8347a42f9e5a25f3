/*
 * Lets UserListActivity be injected by class lookup: the entry under UserListActivity.class holds
 * a builder that creates a subcomponent with FollowerUserModule and injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers UserListActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.contributeFollowerUserListActivity().
 */
@Module(subcomponents = MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFollowerUserListActivity {
  /**
   * Private: Dagger reads the abstract declarations and never builds this module.
   */
  private MainActivityModule_ContributeFollowerUserListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserListActivitySubcomponent.Builder builder);

  /**
   * As a child of the installing component, it also sees that component's bindings.
   */
  @Subcomponent(modules = FollowerUserModule.class)
  public interface UserListActivitySubcomponent extends AndroidInjector<UserListActivity> {
    /**
     * The activity itself becomes injectable here via seedInstance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserListActivity> {}
  }
}
