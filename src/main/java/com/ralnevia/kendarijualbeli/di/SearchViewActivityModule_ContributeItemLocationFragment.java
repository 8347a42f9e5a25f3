/*
 * Gives ItemLocationFragment its injector: its class is the key of a map entry whose value is the
 * subcomponent Builder, and a subcomponent built per fragment instance fills that fragment's
 * fields.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class SearchViewActivityModule_ContributeItemLocationFragment {

  /**
   * The Builder itself serves as the AndroidInjector.Factory, whose create seeds the instance and
   * builds the subcomponent in one call.
   */
  @Binds
  @IntoMap
  @FragmentKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ItemLocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ItemLocationFragmentSubcomponent extends
      AndroidInjector<ItemLocationFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ItemLocationFragment> {}
  }

  private SearchViewActivityModule_ContributeItemLocationFragment() {}
}
