/*
 * A Dagger MembersInjector for LanguageFragment. It keeps one Provider per injected member. In
 * injectMembers it takes a value from each Provider and writes it into the fragment: the four
 * PSFragment members go through PSFragment_MembersInjector's static setters, and sharedPreferences
 * goes through this class's own setter. The constructor and create only store the providers, so no
 * value is obtained until injectMembers runs.
 */
package com.ralnevia.kendarijualbeli.ui.language;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageFragment_MembersInjector implements MembersInjector<LanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Feeds PSFragment's pref member.
   */
  private final Provider<SharedPreferences> prefProvider;

  /**
   * Feeds LanguageFragment's own field. It has the same type as prefProvider; whether the two give
   * the same object depends on the component's bindings.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * A static factory that takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<LanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LanguageFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider,
        connectivityProvider, prefProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LanguageFragment instance) {
    // get is called on every injectMembers call; whether the same object comes back each time
    // depends on how the binding is scoped.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // The subclass field is filled after the four inherited members.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(LanguageFragment instance,
      SharedPreferences sharedPreferences) {
    // Writes the field directly, which is why LanguageFragment's field must not be private.
    instance.sharedPreferences = sharedPreferences;
  }
}
