/*
 * Registers NotificationListFragment for injection. An entry from that class to the Builder lets
 * the dispatching injector create a subcomponent per fragment instance. The subcomponent then
 * injects the fragment from the bindings of whichever component installs this module.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationListFragment for injection through its own subcomponent, as dagger-android generates it
 * for NotificationModule.notificationFragment().
 */
@Module(subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_NotificationFragment {
  private NotificationModule_NotificationFragment() {}

  /**
   * NotificationListFragment.class is also bound elsewhere, so these two modules must not be
   * installed in the same component, or the duplicate map key is rejected.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationListFragmentSubcomponent.Builder builder);

  /**
   * Its inject targets NotificationListFragment.
   */
  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationListFragment> {}
  }
}
