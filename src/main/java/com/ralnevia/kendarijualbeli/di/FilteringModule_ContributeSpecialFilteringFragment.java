/*
 * Puts the builder of a FilteringFragment subcomponent into the fragment-keyed map of injector
 * factories, where a dispatching injector finds it by the fragment's class and calls create with
 * the fragment.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FilteringFragment for injection through its own subcomponent, as dagger-android generates it
 * for FilteringModule.contributeSpecialFilteringFragment().
 */
@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {
  /**
   * Private: the module has only abstract bindings, so Dagger never needs an instance.
   */
  private FilteringModule_ContributeSpecialFilteringFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilteringFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilteringFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so it offers FilteringFragment only its parent's bindings plus the seeded
   * fragment.
   */
  @Subcomponent
  public interface FilteringFragmentSubcomponent extends AndroidInjector<FilteringFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilteringFragment> {}
  }
}
