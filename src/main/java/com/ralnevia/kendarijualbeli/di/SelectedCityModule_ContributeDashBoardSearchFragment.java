/*
 * Makes DashBoardSearchFragment injectable. A map entry keyed by its class points to a
 * subcomponent builder, and each time the fragment asks to be injected, dagger-android looks that
 * key up and builds a subcomponent to fill the fragment's fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers DashBoardSearchFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedCityModule.contributeDashBoardSearchFragment().
 */
@Module(subcomponents = SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeDashBoardSearchFragment {
  /**
   * Private so the module is never constructed; its methods are declarations only.
   */
  private SelectedCityModule_ContributeDashBoardSearchFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DashBoardSearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashBoardSearchFragmentSubcomponent.Builder builder);

  /**
   * Carries no modules, so it resolves dependencies only from its parent component.
   */
  @Subcomponent
  public interface DashBoardSearchFragmentSubcomponent extends AndroidInjector<DashBoardSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardSearchFragment> {}
  }
}
