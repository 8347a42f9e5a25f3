/*
 * Makes ItemDealOptionTypeFragment injectable: a class-keyed map entry holds the subcomponent
 * Builder, and the subcomponent it builds injects one fragment instance using the installing
 * component's bindings.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itemdealoption.ItemDealOptionTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemDealOptionTypeFragment {

  @Binds
  @IntoMap
  @FragmentKey(ItemDealOptionTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ItemDealOptionTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ItemDealOptionTypeFragmentSubcomponent extends
      AndroidInjector<ItemDealOptionTypeFragment> {

    /**
     * seedInstance on this Builder binds the fragment itself, so objects inside the subcomponent
     * may depend on the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemDealOptionTypeFragment> {}
  }

  private SearchViewActivityModule_ContributeItemDealOptionTypeFragment() {}
}
