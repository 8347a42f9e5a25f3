/*
 * Fills the dependency fields of an ItemPriceTypeFragment through Dagger's MembersInjector
 * contract. Four providers are captured once, either by the constructor or through create. Each
 * injectMembers call then asks every provider for a value and passes it to the shared setters in
 * PSFragment_MembersInjector. The fields being set are therefore the ones that shared injector
 * handles, not any declared here.
 */
package com.ralnevia.kendarijualbeli.ui.item.itempricetype;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPriceTypeFragment_MembersInjector implements MembersInjector<ItemPriceTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemPriceTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that takes the same four providers in the same order as the constructor; it
   * adds no checks or caching.
   */
  public static MembersInjector<ItemPriceTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ItemPriceTypeFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Calls get() on each provider once per invocation, so what the fragment receives depends on how
   * each binding is scoped. A null provider fails only here, with a NullPointerException.
   */
  @Override
  public void injectMembers(ItemPriceTypeFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
