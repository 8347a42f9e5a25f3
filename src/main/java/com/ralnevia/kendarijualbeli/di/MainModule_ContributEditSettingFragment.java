/*
 * Puts SettingFragment into the support-fragment injector map, keyed by its class and paired with
 * the builder of a subcomponent that has no modules of its own.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SettingFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributEditSettingFragment().
 */
@Module(subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributEditSettingFragment {
  private MainModule_ContributEditSettingFragment() {}

  /**
   * The key type is the androidx Fragment, so only fragments from that library reach this map, not
   * framework ones.
   */
  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    /**
     * Seeds the SettingFragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
