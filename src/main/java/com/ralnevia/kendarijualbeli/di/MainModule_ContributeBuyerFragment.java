/*
 * Puts BuyerFragment into the support-fragment injector map, paired with the builder of a
 * subcomponent with no modules.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.chathistory.BuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BuyerFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeBuyerFragment().
 */
@Module(subcomponents = MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.class)
public abstract class MainModule_ContributeBuyerFragment {
  private MainModule_ContributeBuyerFragment() {}

  /**
   * Builders for different fragment types share one map through the wildcard Factory type.
   */
  @Binds
  @IntoMap
  @FragmentKey(BuyerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyerFragmentSubcomponent.Builder builder);

  /**
   * It has no modules of its own, so BuyerFragment receives only the parent component's bindings
   * plus itself.
   */
  @Subcomponent
  public interface BuyerFragmentSubcomponent extends AndroidInjector<BuyerFragment> {
    /**
     * Seeds the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerFragment> {}
  }
}
