/*
 * Dagger module whose @ContributesAndroidInjector method makes Dagger create a subcomponent able
 * to inject UserDetailFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class FollowerUserDetailModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract UserDetailFragment contributeFollowerUserDetailFragment();

}
