/*
 * Hands a DashBoardSearchCategoryFragment the four dependencies it inherits from PSFragment: a
 * ViewModel factory, a NavigationController, a Connectivity helper and SharedPreferences. Dagger
 * builds the injector with create() and then calls injectMembers once per fragment instance. Each
 * field is set through a static helper on PSFragment_MembersInjector, so this class only resolves
 * values and passes them on.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchCategoryFragment_MembersInjector
    implements MembersInjector<DashBoardSearchCategoryFragment> {
  /**
   * Providers are kept rather than resolved objects, so a value is fetched only when a fragment is
   * injected, and the provider's own scope decides whether it is shared or new.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchCategoryFragment_MembersInjector(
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
   * Static factory that does the same as the constructor; Dagger wiring calls this instead of
   * constructing the class directly.
   */
  public static MembersInjector<DashBoardSearchCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchCategoryFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
