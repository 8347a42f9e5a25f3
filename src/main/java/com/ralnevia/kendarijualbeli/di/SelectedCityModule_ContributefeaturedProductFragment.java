/*
 * Despite the featuredProduct name, wires SearchListFragment into dagger-android. A map entry
 * keyed by SearchListFragment.class holds a subcomponent builder, from which an injector is made
 * for each fragment instance to be injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SearchListFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedCityModule.contributefeaturedProductFragment().
 */
@Module(subcomponents = SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributefeaturedProductFragment {
  private SelectedCityModule_ContributefeaturedProductFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListFragment> {}
  }
}
