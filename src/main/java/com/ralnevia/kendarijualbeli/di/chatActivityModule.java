package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes the injectors of the fragments its activity hosts.
 */
@Module
abstract class chatActivityModule {

  /**
   * Without this, ChatFragment has no entry in the injector map.
   */
  @ContributesAndroidInjector
  abstract ChatFragment contributeChatFragment();
}
