/*
 * Supplies the injector for SelectedCityFragment by adding its class to dagger-android's fragment
 * injector map, with the builder of a dedicated subcomponent as the value.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SelectedCityFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedCityModule.contributeSelectedCityFragment().
 */
@Module(subcomponents = SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeSelectedCityFragment {
  private SelectedCityModule_ContributeSelectedCityFragment() {}

  /**
   * The key is the exact class. Lookup goes by the fragment's runtime class, so a subclass of
   * SelectedCityFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectedCityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectedCityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
    /**
     * The builder takes the fragment instance first, then build() yields the subcomponent that
     * injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectedCityFragment> {}
  }
}
