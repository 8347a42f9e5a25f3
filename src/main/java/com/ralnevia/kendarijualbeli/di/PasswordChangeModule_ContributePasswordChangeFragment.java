/*
 * Lets PasswordChangeFragment be injected through dagger-android. The fragment's class is the map
 * key, and the Builder is the value. For example, injecting a PasswordChangeFragment finds
 * PasswordChangeFragment.class, calls create(fragment) to seed and build a subcomponent, and then
 * injects the fragment's @Inject members.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PasswordChangeFragment for injection through its own subcomponent, as dagger-android generates it
 * for PasswordChangeModule.contributePasswordChangeFragment().
 */
@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  /**
   * Binds the Builder as the AndroidInjector.Factory for this fragment key.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordChangeFragmentSubcomponent.Builder builder);

  /**
   * Dependencies are resolved against the parent component, because no modules are declared here.
   */
  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
  }
}
