/*
 * Dagger module with two @ContributesAndroidInjector methods, so Dagger creates a separate
 * injector subcomponent for LoginUserItemFragment and another for LoginUserPaidItemFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LoginUserItemListActivityModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract LoginUserItemFragment contributeLoginUserItemFragment();

    /**
     * Each fragment type needs its own method, since one subcomponent injects one type.
     */
    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();

}
