/*
 * Makes NotificationFragment injectable. A map entry keyed by NotificationFragment.class holds the
 * Builder below. When an instance asks for injection, the Builder creates a subcomponent seeded
 * with it, and that subcomponent injects the instance's members from the parent component's
 * bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationFragment for injection through its own subcomponent, as dagger-android generates it
 * for NotificationDetailModule.notificationDetailFragment().
 */
@Module(subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationDetailModule_NotificationDetailFragment {
  private NotificationDetailModule_NotificationDetailFragment() {}

  /**
   * This entry is for NotificationFragment, which is a different key from
   * NotificationListFragment's.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Builder builder);

  /**
   * Without its own modules, every dependency has to come from the parent component.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    /**
     * seedInstance binds the fragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
  }
}
