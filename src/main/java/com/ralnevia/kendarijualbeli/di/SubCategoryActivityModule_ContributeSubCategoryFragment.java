/*
 * Registers the injector for SubCategoryFragment. An @IntoMap entry keyed by the fragment class
 * yields a subcomponent builder, which dagger-android uses to build a subcomponent and inject one
 * fragment instance.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SubCategoryFragment for injection through its own subcomponent, as dagger-android generates it
 * for SubCategoryActivityModule.contributeSubCategoryFragment().
 */
@Module(subcomponents = SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.class)
public abstract class SubCategoryActivityModule_ContributeSubCategoryFragment {
  /**
   * Prevents instantiation; only the binding declarations are read.
   */
  private SubCategoryActivityModule_ContributeSubCategoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SubCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubCategoryFragmentSubcomponent.Builder builder);

  /**
   * Adds no bindings, so each injected field of the fragment must be available from the parent
   * component.
   */
  @Subcomponent
  public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubCategoryFragment> {}
  }
}
