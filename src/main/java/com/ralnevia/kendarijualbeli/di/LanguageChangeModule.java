/*
 * Dagger module whose @ContributesAndroidInjector method has Dagger create a subcomponent that
 * injects NotificationSettingFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();

}
