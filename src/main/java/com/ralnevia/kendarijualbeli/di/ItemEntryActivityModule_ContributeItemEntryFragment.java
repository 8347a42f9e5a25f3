/*
 * Hooks ItemEntryFragment into fragment injection: its subcomponent does the injecting, and the
 * subcomponent's builder is mapped as the injector factory for that class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module, so it
 * can use that component's bindings.
 */
@Module(subcomponents =
        ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.class)
public abstract class ItemEntryActivityModule_ContributeItemEntryFragment {

    private ItemEntryActivityModule_ContributeItemEntryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ItemEntryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ItemEntryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ItemEntryFragmentSubcomponent
            extends AndroidInjector<ItemEntryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemEntryFragment> {}
    }
}
