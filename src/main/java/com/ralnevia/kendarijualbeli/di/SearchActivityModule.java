/*
 * Contributes three fragment injectors, for SearchListFragment, CategoryListFragment and
 * CategoryFilterFragment, each through its own subcomponent.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchActivityModule {

    /**
     * Only the return type decides which fragment is injected; the method name only shapes the
     * companion module's name.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment
    contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment
    contributeTypeFilterFragment();

}
