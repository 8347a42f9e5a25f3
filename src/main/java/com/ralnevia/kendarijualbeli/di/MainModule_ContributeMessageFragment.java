/*
 * Puts MessageFragment into the support-fragment injector map, paired with the builder of a
 * subcomponent with no modules.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.chathistory.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MessageFragment for injection through its own subcomponent, as dagger-android generates it
 * for MainModule.contributeMessageFragment().
 */
@Module(subcomponents = MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainModule_ContributeMessageFragment {
  private MainModule_ContributeMessageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so MessageFragment receives only the parent component's bindings.
   */
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    /**
     * Seeds the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
