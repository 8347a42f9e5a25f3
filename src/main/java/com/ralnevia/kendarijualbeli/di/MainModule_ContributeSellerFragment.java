/*
 * Registers SellerFragment with dagger-android's fragment injection. The Builder keyed by
 * SellerFragment.class creates a subcomponent for each fragment instance, and that subcomponent
 * injects the instance with dependencies taken from the parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.chathistory.SellerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SellerFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeSellerFragment().
 */
@Module(subcomponents = MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.class)
public abstract class MainModule_ContributeSellerFragment {
  private MainModule_ContributeSellerFragment() {}

  /**
   * The map lookup matches the exact runtime class, not a superclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(SellerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SellerFragmentSubcomponent.Builder builder);

  /**
   * A child subcomponent without modules, so any dependency SellerFragment needs must already be
   * bound in the parent.
   */
  @Subcomponent
  public interface SellerFragmentSubcomponent extends AndroidInjector<SellerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SellerFragment> {}
  }
}
