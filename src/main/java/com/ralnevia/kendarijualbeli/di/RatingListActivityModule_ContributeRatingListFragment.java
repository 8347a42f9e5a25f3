/*
 * Gives RatingListFragment its injector: a map entry keyed on the fragment class points to a
 * subcomponent builder, and the subcomponent, as a child of the installing component, can use that
 * parent's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {

  /**
   * Lookup uses the fragment's runtime class, so a subclass of RatingListFragment would find no
   * entry here.
   */
  @Binds
  @IntoMap
  @FragmentKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RatingListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RatingListFragmentSubcomponent extends
      AndroidInjector<RatingListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingListFragment> {}
  }

  private RatingListActivityModule_ContributeRatingListFragment() {}
}
