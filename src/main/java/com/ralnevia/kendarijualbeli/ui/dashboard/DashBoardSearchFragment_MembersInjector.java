/*
 * Sets the dependencies that DashBoardSearchFragment inherits from PSFragment: a ViewModel
 * factory, navigation, connectivity and SharedPreferences. create() wraps four providers, and
 * injectMembers resolves each one and writes it through PSFragment_MembersInjector's static
 * setters. The fragment declares none of these fields itself, so every assignment goes through the
 * shared base-class helpers.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchFragment_MembersInjector implements MembersInjector<DashBoardSearchFragment> {
  /**
   * Resolved on each injection rather than at construction time, so the factory the fragment
   * receives is whatever this provider yields at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchFragment_MembersInjector(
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
   * Equivalent to the constructor; the static entry point used when the injector is wired up.
   */
  public static MembersInjector<DashBoardSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
