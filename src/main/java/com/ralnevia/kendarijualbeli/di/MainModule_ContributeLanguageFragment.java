/*
 * Puts LanguageFragment into the support-fragment injector map, paired with the builder of a
 * subcomponent with no modules.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers LanguageFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeLanguageFragment().
 */
@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
  private MainModule_ContributeLanguageFragment() {}

  /**
   * The key type is the androidx Fragment, matching the support FragmentKey annotation used here.
   */
  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so LanguageFragment gets only the parent component's bindings.
   */
  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    /**
     * Seeds the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
  }
}
