/*
 * Makes ChatActivity available for lookup by class in the activity-keyed injector factory map; the
 * builder found there creates a subcomponent with chatActivityModule and injects the activity.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;

import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers ChatActivity for injection through its own subcomponent, as dagger-android generates it
 * for MainActivityModule.chatActivity().
 */
@Module(subcomponents = MainActivityModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class MainActivityModule_ChatActivity {
  /**
   * Private: no instance is needed for abstract bindings.
   */
  private MainActivityModule_ChatActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Builder builder);

  @Subcomponent(modules = chatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    /**
     * seedInstance binds the ChatActivity itself, so chatActivityModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
