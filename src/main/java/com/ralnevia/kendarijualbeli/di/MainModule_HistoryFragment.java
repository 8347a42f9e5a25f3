/*
 * Registers HistoryFragment for dagger-android injection. The Builder stored under
 * HistoryFragment.class creates a subcomponent for each fragment instance, and that subcomponent
 * injects the instance using bindings available in its parent component.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers HistoryFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.historyFragment().
 */
@Module(subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainModule_HistoryFragment {
  private MainModule_HistoryFragment() {}

  /**
   * Binds the Builder as the factory that the dispatcher uses for HistoryFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);

  /**
   * A child subcomponent whose inject method targets HistoryFragment.
   */
  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * seedInstance makes the fragment available inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
