/*
 * Registers an injector for HistoryFragment by keying its class, in dagger-android's fragment map,
 * to the builder of a subcomponent that injects each fragment instance given to it.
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
 * for UserHistoryModule.contributeHistoryFragment().
 */
@Module(subcomponents = UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class UserHistoryModule_ContributeHistoryFragment {
  private UserHistoryModule_ContributeHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * The fragment is seeded before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
