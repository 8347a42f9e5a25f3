/*
 * Fills the dependency fields of a MainActivity from five providers. The constructor and create
 * only store the providers. Nothing is resolved until injectMembers runs, which calls get on each
 * provider. It passes three of the values to PSAppCompactActivity_MembersInjector for the
 * base-class fields, then writes MainActivity's own fields through the static inject methods.
 */
package com.ralnevia.kendarijualbeli;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  /**
   * Only keeps the providers, so a provider that cannot supply a value fails later, inside
   * injectMembers, not here.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<AppLanguage> appLanguageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<AppLanguage> appLanguageProvider) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider);
  }

  /**
   * Base-class fields are set before MainActivity's own fields, so every field is filled before
   * this method returns.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // The factory and navigation providers are each asked a second time here, so MainActivity's
    // fields and the base-class fields hold the same object only if the provider hands back the
    // same instance on each get.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static helpers like this one write the field directly, so each can also be used alone to set
   * one field, for example in a test.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
