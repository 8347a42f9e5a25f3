/*
 * Registers DashBoardSearchSubCategoryFragment: the @FragmentKey map entry associates its class
 * with a subcomponent Builder, and each injection builds a new subcomponent, so objects held by
 * one subcomponent are not shared with another fragment instance.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment {

  /**
   * Lookup is by the exact runtime class, so only DashBoardSearchSubCategoryFragment itself, not a
   * subclass, resolves to this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(DashBoardSearchSubCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashBoardSearchSubCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashBoardSearchSubCategoryFragmentSubcomponent extends
      AndroidInjector<DashBoardSearchSubCategoryFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardSearchSubCategoryFragment> {}
  }

  /**
   * Only abstract bindings live here, so the module is never instantiated.
   */
  private SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment() {}
}
