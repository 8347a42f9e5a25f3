/*
 * Links CityMenuFragment into dagger-android's per-class injector map. The binding below keys the
 * fragment's class to the builder of a subcomponent, which builds a subcomponent for each fragment
 * instance handed to it.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.city.menu.CityMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CityMenuFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedCityModule.contributeCityMenuFragment().
 */
@Module(subcomponents = SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeCityMenuFragment {
  /**
   * Never instantiated; Dagger reads only the abstract declarations.
   */
  private SelectedCityModule_ContributeCityMenuFragment() {}

  /**
   * Adds one map entry. A second module in the same component that binds the same key makes Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(CityMenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CityMenuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CityMenuFragmentSubcomponent extends AndroidInjector<CityMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityMenuFragment> {}
  }
}
