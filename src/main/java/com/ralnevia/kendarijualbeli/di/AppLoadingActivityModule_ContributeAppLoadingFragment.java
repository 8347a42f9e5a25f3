/*
 * Adds AppLoadingFragment to the fragment-keyed map of injector factories. The map value is the
 * subcomponent's Builder, so each injection of an AppLoadingFragment builds a new subcomponent
 * that injects only that instance.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AppLoadingFragment for injection through its own subcomponent, as dagger-android generates it
 * for AppLoadingActivityModule.contributeAppLoadingFragment().
 */
@Module(subcomponents = AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingActivityModule_ContributeAppLoadingFragment {
  /**
   * Never instantiated, because the module declares only abstract bindings.
   */
  private AppLoadingActivityModule_ContributeAppLoadingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppLoadingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLoadingFragment> {}
  }
}
