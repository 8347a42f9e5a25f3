/*
 * Adds AppInfoFragment to the fragment-keyed map of injector factories. The map value is the
 * subcomponent's Builder, so each injection of an AppInfoFragment builds a new subcomponent for
 * that one instance.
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
 * for AppInfoModule.contributeAppInfoFragment().
 */
@Module(subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class AppInfoModule_ContributeAppInfoFragment {
  /**
   * Never instantiated, because the module holds only abstract bindings.
   */
  private AppInfoModule_ContributeAppInfoFragment() {}

  /**
   * Binds the Builder as an injector factory under the AppInfoFragment class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInfoFragment> {}
  }
}
