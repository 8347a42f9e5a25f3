/*
 * Fills the dependency fields an AppInfoFragment inherits from PSFragment. Each injectMembers call
 * asks each of the four stored Providers for one value and passes it to the matching static setter
 * on PSFragment_MembersInjector. The Providers are fixed for the injector's lifetime, so one
 * injector can inject many fragments.
 */
package com.ralnevia.kendarijualbeli.ui.setting.appinfo;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class AppInfoFragment_MembersInjector implements MembersInjector<AppInfoFragment> {
  /**
   * Source of the factory the fragment uses to build its view models; get() is called again on
   * every injection rather than once at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public AppInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AppInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new AppInfoFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Members are set in this order: view model factory, navigation controller, connectivity, then
   * preferences. All four are in place when this returns, so the fragment should not touch them
   * before it has been injected.
   */
  @Override
  public void injectMembers(AppInfoFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
