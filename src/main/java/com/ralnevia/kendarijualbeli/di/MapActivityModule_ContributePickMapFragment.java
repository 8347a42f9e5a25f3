/*
 * Makes PickMapFragment injectable through dagger-android. The fragment's class maps to a Builder,
 * the Builder creates a subcomponent for each instance, and that subcomponent injects the
 * instance. For example, injecting a PickMapFragment looks up PickMapFragment.class, calls
 * create(fragment), and then calls inject.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.map.PickMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PickMapFragment for injection through its own subcomponent, as dagger-android generates it
 * for MapActivityModule.contributePickMapFragment().
 */
@Module(subcomponents = MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.class)
public abstract class MapActivityModule_ContributePickMapFragment {
  private MapActivityModule_ContributePickMapFragment() {}

  /**
   * Exposes the Builder as the injector factory for PickMapFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(PickMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PickMapFragmentSubcomponent.Builder builder);

  /**
   * It inherits all bindings of the component that installs this module.
   */
  @Subcomponent
  public interface PickMapFragmentSubcomponent extends AndroidInjector<PickMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PickMapFragment> {}
  }
}
