/*
 * Lets ItemFromFollowerListFragment be injected: a dedicated subcomponent injects it, and that
 * subcomponent's builder is added to the fragment-keyed map of injector factories.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.class)
public abstract class ItemFromFollowerListModule_ContributeItemFromFollowerListFragment {

    private ItemFromFollowerListModule_ContributeItemFromFollowerListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ItemFromFollowerListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ItemFromFollowerListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ItemFromFollowerListFragmentSubcomponent
            extends AndroidInjector<ItemFromFollowerListFragment> {
        /**
         * The builder is seeded with the fragment instance, and build() then yields the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemFromFollowerListFragment> {}
    }
}
