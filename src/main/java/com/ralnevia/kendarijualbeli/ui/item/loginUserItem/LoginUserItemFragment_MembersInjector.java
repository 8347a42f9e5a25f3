/*
 * Fills the injectable fields of a LoginUserItemFragment. Four Providers are stored at
 * construction. injectMembers pulls one value from each and passes it to a static setter on
 * PSFragment_MembersInjector, so the fields written are those that base-fragment injector handles.
 * Unlike the two activity injectors here, it receives no DispatchingAndroidInjector; it supplies a
 * Connectivity and a SharedPreferences instead.
 */
package com.ralnevia.kendarijualbeli.ui.item.loginUserItem;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUserItemFragment_MembersInjector implements MembersInjector<LoginUserItemFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * The Connectivity and SharedPreferences Providers, like the others, are resolved only inside
   * injectMembers, so the fragment gets whatever each binding yields at that moment.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LoginUserItemFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<LoginUserItemFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new LoginUserItemFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LoginUserItemFragment instance) {
    // The four setters run in sequence; if any get() throws, the setters before it have already
    // run and the fragment is left partly filled.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
