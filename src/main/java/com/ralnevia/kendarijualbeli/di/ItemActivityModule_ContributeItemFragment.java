/*
 * Supplies injection for ItemFragment: the subcomponent performs it, and @Binds with @IntoMap
 * stores the subcomponent's builder as the factory keyed by ItemFragment.class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.detail.ItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.class)
public abstract class ItemActivityModule_ContributeItemFragment {

    private ItemActivityModule_ContributeItemFragment() {}

    /**
     * The Builder qualifies as the bound factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(ItemFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ItemFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ItemFragmentSubcomponent
            extends AndroidInjector<ItemFragment> {
        /**
         * The builder receives the ItemFragment as its seed and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemFragment> {}
    }
}
