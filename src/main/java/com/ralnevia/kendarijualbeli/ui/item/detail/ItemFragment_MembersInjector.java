/*
 * Supplies ItemFragment with the four dependencies declared on its PSFragment base: view model
 * factory, navigation controller, connectivity helper and SharedPreferences. The providers are
 * stored at construction or through create and are not touched until injectMembers. Each injection
 * then calls get() on all four and passes the results to the static setters of
 * PSFragment_MembersInjector. Only the provider references are held, so one injector serves every
 * ItemFragment instance it is given.
 */
package com.ralnevia.kendarijualbeli.ui.item.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemFragment_MembersInjector implements MembersInjector<ItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * The fragment receives this SharedPreferences from the provider, not by looking it up from a
   * context itself.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ItemFragment_MembersInjector(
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
   * Equivalent to calling the constructor with the same four providers in the same order.
   */
  public static MembersInjector<ItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemFragment instance) {
    // Every value is fetched at the moment of injection, so the fragment receives whatever each
    // provider yields for this call. If a get() throws, the setters after it do not run.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
