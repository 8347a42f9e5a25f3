/*
 * Despite the TypeFilter name, the injector registered here is for CategoryFilterFragment. Its
 * class keys a map entry whose value builds a subcomponent each time one of these fragments is
 * injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CategoryFilterFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedCityModule.contributeTypeFilterFragment().
 */
@Module(subcomponents = SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeTypeFilterFragment {
  /**
   * Blocks construction; the class exists only for its binding declarations.
   */
  private SelectedCityModule_ContributeTypeFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the injected fields must be satisfiable from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
  }
}
