/*
 * Dagger module whose @ContributesAndroidInjector method asks Dagger to create an injector
 * subcomponent for ChatImageFullScreenFragment.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ImageFullScreenModule {

    @SuppressWarnings("unused")
    @ContributesAndroidInjector
    abstract ChatImageFullScreenFragment contributeImageFullScreenFragment();

}
