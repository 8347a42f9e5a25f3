/*
 * Makes CategoryListFragment injectable. The map entry keyed by CategoryListFragment.class yields
 * the Builder. For each fragment that requests injection, create(fragment) builds a seeded
 * subcomponent, and its inject method populates the fragment's @Inject members from the parent
 * component.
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

/**
 * Registers CategoryListFragment for injection through its own subcomponent, as dagger-android generates it
 * for SelectedCityModule.categoryListFragment().
 */
@Module(subcomponents = SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class SelectedCityModule_CategoryListFragment {
  private SelectedCityModule_CategoryListFragment() {}

  /**
   * The lookup matches the exact runtime class, so a subclass of CategoryListFragment needs its
   * own binding.
   */
  @Binds
  @IntoMap
  @FragmentKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CategoryListFragmentSubcomponent.Builder builder);

  /**
   * Because it declares no modules, it inherits everything from the parent component.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryListFragment> {}
  }
}
