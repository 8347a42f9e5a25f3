/*
 * Contributes injectors for the two DashBoard search fragments, category and subcategory, each
 * getting its own subcomponent under the component that installs this module.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SearchByCategoryActivityModule {

    @ContributesAndroidInjector
    abstract DashBoardSearchCategoryFragment contributeDashBoardSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchSubCategoryFragment contributeDashBoardSearchSubCategoryFragment();

}
