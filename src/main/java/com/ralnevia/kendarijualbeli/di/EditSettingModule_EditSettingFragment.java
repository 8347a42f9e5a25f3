/*
 * Provides injection for SettingFragment under the module name EditSettingModule: the binding
 * below places the fragment's subcomponent Builder in the fragment injector map keyed by
 * SettingFragment.class, which the dispatching injector consults whenever a SettingFragment asks
 * to be injected.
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
 * for EditSettingModule.editSettingFragment().
 */
@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  private EditSettingModule_EditSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Builder builder);

  /**
   * Each subcomponent built from this interface injects one SettingFragment through
   * AndroidInjector.inject.
   */
  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
  }
}
