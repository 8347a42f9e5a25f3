/*
 * Connects NotificationSettingFragment to dagger-android's fragment injector map. At injection
 * time the dispatching injector finds the entry for the fragment's runtime class and obtains the
 * Builder below. It then builds a subcomponent seeded with that instance and uses it to inject the
 * instance's members.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationSettingFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeNotificationSettingFragment().
 */
@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
  private MainModule_ContributeNotificationSettingFragment() {}

  /**
   * The Builder satisfies the Factory type because AndroidInjector.Builder implements
   * AndroidInjector.Factory. Each fragment key may be bound once per component, or Dagger reports
   * a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NotificationSettingFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so every dependency the fragment injects has to come from the parent
   * component.
   */
  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
