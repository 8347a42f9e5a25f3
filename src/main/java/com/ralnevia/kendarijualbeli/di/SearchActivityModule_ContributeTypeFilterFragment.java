/*
 * Registers CategoryFilterFragment for member injection; the fragment class is the key, the
 * subcomponent Builder is the stored factory, and a new subcomponent is built each time a fragment
 * instance is injected.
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

@Module(subcomponents = SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeTypeFilterFragment {

  @Binds
  @IntoMap
  @FragmentKey(CategoryFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryFilterFragmentSubcomponent.Builder builder);

  /**
   * As a child of the installing component, this subcomponent can supply the fragment with any
   * binding that parent exposes.
   */
  @Subcomponent
  public interface CategoryFilterFragmentSubcomponent extends
      AndroidInjector<CategoryFilterFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
  }

  private SearchActivityModule_ContributeTypeFilterFragment() {}
}
