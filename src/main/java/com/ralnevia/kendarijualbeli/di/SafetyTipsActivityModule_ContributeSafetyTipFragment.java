/*
 * Wires SafetyTipFragment into member injection: the @FragmentKey entry maps its class to the
 * subcomponent Builder, whose build creates an injector for that one fragment.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.class)
public abstract class SafetyTipsActivityModule_ContributeSafetyTipFragment {

  @Binds
  @IntoMap
  @FragmentKey(SafetyTipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SafetyTipFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SafetyTipFragmentSubcomponent extends
      AndroidInjector<SafetyTipFragment> {

    /**
     * AndroidInjector.Builder seeds the fragment instance before build, so the subcomponent can
     * also provide the fragment itself to its own bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SafetyTipFragment> {}
  }

  private SafetyTipsActivityModule_ContributeSafetyTipFragment() {}
}
