/*
 * Supplies the injector for SearchListFragment: a map entry keyed by that class holds the
 * subcomponent Builder, which creates one subcomponent per injected fragment instance.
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

@Module(subcomponents = SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributefeaturedProductFragment {

  @Binds
  @IntoMap
  @FragmentKey(SearchListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SearchListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchListFragmentSubcomponent extends
      AndroidInjector<SearchListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchListFragment> {}
  }

  /**
   * The module holds only abstract bindings, so no instance of it is needed.
   */
  private SearchActivityModule_ContributefeaturedProductFragment() {}
}
