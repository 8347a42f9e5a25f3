/*
 * Registers injection for ItemLocationFragment: its subcomponent's builder is stored, under
 * ItemLocationFragment.class, in the map of fragment injector factories.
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

/**
 * The subcomponent listed here becomes a child of any component that installs this module and can
 * use that component's bindings.
 */
@Module(subcomponents =
        LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class LocationActivityModule_ContributeItemLocationFragment {

    private LocationActivityModule_ContributeItemLocationFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ItemLocationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ItemLocationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ItemLocationFragmentSubcomponent
            extends AndroidInjector<ItemLocationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ItemLocationFragment> {}
    }
}
