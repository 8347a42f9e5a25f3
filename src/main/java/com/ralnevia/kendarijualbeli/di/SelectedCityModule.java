/*
 * Contributes injectors for six fragments, city menu, selected city, category list, dashboard
 * search, search list and category filter, each via its own subcomponent under whichever component
 * installs this module.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.city.menu.CityMenuFragment;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedCityModule {

    @ContributesAndroidInjector
    abstract CityMenuFragment contributeCityMenuFragment();

    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();


    /**
     * A fragment class may be contributed by several modules; each installing component gets its
     * own subcomponent and map entry for it.
     */
    @ContributesAndroidInjector
    abstract CategoryListFragment
    categoryListFragment();


    @ContributesAndroidInjector
    abstract DashBoardSearchFragment
    contributeDashBoardSearchFragment();

    /**
     * The return type SearchListFragment decides what is injected; the method name only shapes the
     * companion module's name.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();


    @ContributesAndroidInjector
    abstract CategoryFilterFragment
    contributeTypeFilterFragment();

}
