/*
 * Registers ItemTypeFragment for member injection: its class keys a map entry holding the
 * subcomponent Builder, which builds a subcomponent that injects the fragment with bindings from
 * the installing component.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itemtype.ItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemTypeFragment {

  @Binds
  @IntoMap
  @FragmentKey(ItemTypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ItemTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ItemTypeFragmentSubcomponent extends
      AndroidInjector<ItemTypeFragment> {

    /**
     * Each use of this Builder seeds one fragment instance and builds one subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemTypeFragment> {}
  }

  private SearchViewActivityModule_ContributeItemTypeFragment() {}
}
