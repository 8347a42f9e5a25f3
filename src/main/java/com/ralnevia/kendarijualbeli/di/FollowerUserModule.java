/*
 * Dagger module that, via @ContributesAndroidInjector, has Dagger build an injector subcomponent
 * for UserListFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FollowerUserModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract UserListFragment contributeFollowerUserFragment();

}
