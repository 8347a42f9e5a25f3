/*
 * Lets ChatFragment be injected. Its class keys a map entry whose value is a subcomponent builder,
 * which dagger-android uses to build a subcomponent for each ChatFragment it injects.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChatFragment for injection through its own subcomponent, as dagger-android generates it
 * for chatActivityModule.contributeChatFragment().
 */
@Module(subcomponents = chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class chatActivityModule_ContributeChatFragment {
  /**
   * Never instantiated.
   */
  private chatActivityModule_ContributeChatFragment() {}

  /**
   * Exposes the builder as the map's AndroidInjector.Factory type without any method body.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /**
     * Seeds the fragment, then builds the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
