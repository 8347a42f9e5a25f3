/*
 * Puts AppInfoFragment into the support-fragment injector map, paired with the builder of a
 * subcomponent with no modules.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AppInfoFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeAppInfoFragment().
 */
@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
  /**
   * Never instantiated.
   */
  private MainModule_ContributeAppInfoFragment() {}

  /**
   * Lookup is by the fragment's exact class, and a fragment without an entry fails when injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, AppInfoFragment can receive only what the parent component already
   * binds.
   */
  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {}
  }
}
