/*
 * Registers ItemCurrencyTypeFragment, the fragment keyed below, for member injection; its class
 * maps to the subcomponent Builder that creates the injecting subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itemcurrency.ItemCurrencyTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionTypeFragment {

  /**
   * The key is ItemCurrencyTypeFragment, so lookups for that class, not for ItemConditionFragment,
   * reach this Builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(ItemCurrencyTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ItemCurrencyTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ItemCurrencyTypeFragmentSubcomponent extends
      AndroidInjector<ItemCurrencyTypeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemCurrencyTypeFragment> {}
  }

  /**
   * Only abstract bindings live here, so no instance is ever made.
   */
  private SearchViewActivityModule_ContributeItemConditionTypeFragment() {}
}
