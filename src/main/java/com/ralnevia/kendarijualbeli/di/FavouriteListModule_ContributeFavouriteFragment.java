/*
 * Lets FavouriteListFragment receive injected fields through a per-fragment subcomponent. Binding
 * the subcomponent Builder with @IntoMap and @FragmentKey adds one entry, keyed by
 * FavouriteListFragment.class, to the map that dagger-android searches when injecting a
 * support-library fragment.
 */
package com.ralnevia.kendarijualbeli.di;

import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FavouriteListFragment for injection through its own subcomponent, as dagger-android generates it
 * for FavouriteListModule.contributeFavouriteFragment().
 */
@Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FavouriteListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    /**
     * The Builder is abstract and empty; its seeding and build behaviour comes from
     * AndroidInjector.Builder and is implemented by Dagger when the parent component is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteListFragment> {}
  }
}
