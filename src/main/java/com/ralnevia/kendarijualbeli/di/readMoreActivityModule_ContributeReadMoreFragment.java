/*
 * Adds ReadMoreFragment to dagger-android's fragment injector map. Its class is paired with the
 * builder of a subcomponent that is built and used each time a fragment of exactly that class is
 * injected.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ReadMoreFragment for injection through its own subcomponent, as dagger-android generates it
 * for readMoreActivityModule.contributeReadMoreFragment().
 */
@Module(subcomponents = readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.class)
public abstract class readMoreActivityModule_ContributeReadMoreFragment {
  /**
   * Not instantiable.
   */
  private readMoreActivityModule_ContributeReadMoreFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ReadMoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReadMoreFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so all of the fragment's dependencies come from the parent component.
   */
  @Subcomponent
  public interface ReadMoreFragmentSubcomponent extends AndroidInjector<ReadMoreFragment> {
    /**
     * The fragment is seeded before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReadMoreFragment> {}
  }
}
