/*
 * Injects a StripeFragment with the four members it inherits from PSFragment: view model factory,
 * navigation controller, connectivity helper and shared preferences. The Providers are captured
 * once through create or the constructor. Each injectMembers call asks every Provider for a value
 * and hands it to the matching static setter on PSFragment_MembersInjector, so injecting the same
 * fragment twice overwrites its fields with fresh get() results.
 */
package com.ralnevia.kendarijualbeli.ui.stripe;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class StripeFragment_MembersInjector implements MembersInjector<StripeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences set on the fragment, the last of the four members injected.
   */
  private final Provider<SharedPreferences> prefProvider;

  public StripeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<StripeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new StripeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each get() happens here rather than in the constructor, so a Provider that fails to build a
   * value surfaces at injection time.
   */
  @Override
  public void injectMembers(StripeFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
