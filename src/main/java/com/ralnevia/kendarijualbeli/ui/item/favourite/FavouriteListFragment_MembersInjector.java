/*
 * Supplies FavouriteListFragment with the four members its PSFragment base declares: the view
 * model factory, the navigation controller, the connectivity helper and SharedPreferences. The
 * providers are stored unresolved when the injector is built, directly or through create. Each
 * injectMembers call runs get() on all four and passes the results to the static setters of
 * PSFragment_MembersInjector. The injector holds no fragment-specific state, so a single instance
 * can serve every FavouriteListFragment. Its shape matches the injectors for the other item
 * fragments.
 */
package com.ralnevia.kendarijualbeli.ui.item.favourite;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteListFragment_MembersInjector implements MembersInjector<FavouriteListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The preferences object the fragment ends up with is the one this provider returns at injection
   * time.
   */
  private final Provider<SharedPreferences> prefProvider;

  public FavouriteListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Equivalent to the constructor; keep the provider order the same when calling it.
   */
  public static MembersInjector<FavouriteListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new FavouriteListFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(FavouriteListFragment instance) {
    // Each get() runs during this call, so nothing is resolved before a fragment actually needs
    // injecting. If a provider throws, the members after it stay unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
