/*
 * Injects DashBoardSearchSubCategoryFragment with the same four PSFragment-level dependencies as
 * the other search fragments: ViewModel factory, NavigationController, Connectivity and
 * SharedPreferences. The providers are stored at construction and resolved only when injectMembers
 * is called for a fragment instance. Writing goes through PSFragment_MembersInjector's static
 * methods, which keeps the base-class field handling in one place for every subclass.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchSubCategoryFragment_MembersInjector
    implements MembersInjector<DashBoardSearchSubCategoryFragment> {
  /**
   * Deferred lookup: holding the Provider means scoping, singleton or per-call, is decided by the
   * provider, not here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchSubCategoryFragment_MembersInjector(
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
   * Static factory mirroring the constructor's arguments and order, which must match when the
   * injector is built.
   */
  public static MembersInjector<DashBoardSearchSubCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchSubCategoryFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchSubCategoryFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
