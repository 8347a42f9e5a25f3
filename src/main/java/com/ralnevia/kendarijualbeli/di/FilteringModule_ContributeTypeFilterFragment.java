/*
 * Registers an injector for CategoryFilterFragment: a Dagger subcomponent whose builder is put
 * into the map of fragment injector factories, keyed by the fragment's class.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of whatever component installs this module.
 */
@Module(subcomponents =
        FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {

    private FilteringModule_ContributeTypeFilterFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CategoryFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent
            extends AndroidInjector<CategoryFilterFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFilterFragment> {}
    }
}
