/*
 * Wires ItemPriceTypeFragment into member injection by mapping its class to the subcomponent
 * Builder below; a fresh subcomponent is built for every fragment instance injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itempricetype.ItemPriceTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemPriceTypeFragment {

  /**
   * Only the exact class ItemPriceTypeFragment matches this key; a subclass would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ItemPriceTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ItemPriceTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ItemPriceTypeFragmentSubcomponent extends
      AndroidInjector<ItemPriceTypeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemPriceTypeFragment> {}
  }

  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private SearchViewActivityModule_ContributeItemPriceTypeFragment() {}
}
