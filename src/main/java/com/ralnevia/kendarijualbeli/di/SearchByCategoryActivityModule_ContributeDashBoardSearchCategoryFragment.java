/*
 * Connects DashBoardSearchCategoryFragment to member injection: the injector map gets an entry
 * keyed by that fragment class whose value is the subcomponent Builder, and building it produces a
 * subcomponent that injects that fragment's fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment {

  @Binds
  @IntoMap
  @FragmentKey(DashBoardSearchCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashBoardSearchCategoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashBoardSearchCategoryFragmentSubcomponent extends
      AndroidInjector<DashBoardSearchCategoryFragment> {

    /**
     * Extending AndroidInjector.Builder supplies the seed-then-build steps, so the fragment
     * instance is bound inside its subcomponent before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardSearchCategoryFragment> {}
  }

  private SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment() {}
}
