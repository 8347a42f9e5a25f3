/*
 * Registers ItemConditionFragment for injection: the fragment class keys a map entry that holds
 * the subcomponent Builder, and that Builder creates a subcomponent for each fragment instance to
 * be injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itemcondition.ItemConditionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemConditionFragment {

  @Binds
  @IntoMap
  @FragmentKey(ItemConditionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ItemConditionFragmentSubcomponent.Builder builder);

  /**
   * Being a child of the installing component, this subcomponent sees that component's bindings
   * when filling the fragment's fields.
   */
  @Subcomponent
  public interface ItemConditionFragmentSubcomponent extends
      AndroidInjector<ItemConditionFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemConditionFragment> {}
  }

  private SearchViewActivityModule_ContributeItemConditionFragment() {}
}
