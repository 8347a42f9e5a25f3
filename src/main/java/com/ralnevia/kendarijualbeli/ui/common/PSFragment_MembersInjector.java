/*
 * Fills PSFragment's four injected fields from four providers. create() or the constructor keeps
 * the providers. Each injectMembers() call takes one value from each provider and assigns it:
 * view-model factory, navigation controller, connectivity, then preferences. Each static inject
 * method sets a single field and can be used alone. They write the protected fields directly,
 * which the shared package allows.
 */
package com.ralnevia.kendarijualbeli.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  /**
   * Providers are kept for the injector's life and asked again on each injection; nothing is
   * cached here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(
        viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Runs from AndroidSupportInjection.inject in PSFragment.onAttach, before super.onAttach, so
   * subclasses see every field set by onCreateView.
   */
  @Override
  public void injectMembers(PSFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(PSFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    // Stored as given, with no null check.
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
