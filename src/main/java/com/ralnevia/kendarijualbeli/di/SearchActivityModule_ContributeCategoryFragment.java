/*
 * Makes CategoryListFragment injectable: its class keys a map entry holding the subcomponent
 * Builder, and calling that builder yields a subcomponent whose inject method fills the fragment's
 * fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeCategoryFragment {

  /**
   * The wildcard factory type lets entries for different fragment classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends
      AndroidInjector<CategoryListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }

  private SearchActivityModule_ContributeCategoryFragment() {}
}
