/*
 * Provides injection for ItemPromoteFragment by binding its subcomponent's builder into the map of
 * fragment injector factories under ItemPromoteFragment.class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.class)
public abstract class ItemPromoteEntryActivityModule_ContributeItemPromoteFragment {

    /**
     * Private constructor on an abstract class: no code outside this class can create or subclass
     * it.
     */
    private ItemPromoteEntryActivityModule_ContributeItemPromoteFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ItemPromoteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ItemPromoteFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ItemPromoteFragmentSubcomponent
            extends AndroidInjector<ItemPromoteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemPromoteFragment> {}
    }
}
