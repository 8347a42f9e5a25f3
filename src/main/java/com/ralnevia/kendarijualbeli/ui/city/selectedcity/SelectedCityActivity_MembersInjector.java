/*
 * Fills the injectable fields of an existing SelectedCityActivity. The three fields declared by
 * PSAppCompactActivity are set through that class's injector helpers, then this class's own pref
 * field is set. Each value is read fresh from its provider at injection time, so sharing depends
 * on the providers' scope. The static create and injectPref helpers let callers build the injector
 * or set pref alone.
 */
package com.ralnevia.kendarijualbeli.ui.city.selectedcity;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectedCityActivity_MembersInjector implements MembersInjector<SelectedCityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  public SelectedCityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SelectedCityActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider) {
    return new SelectedCityActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider);
  }

  @Override
  public void injectMembers(SelectedCityActivity instance) {
    // Base class fields are set first, in the order fragment injector, view model factory,
    // navigation controller, before the subclass field.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    // Only this activity's own field is set here; the base class fields were already filled above.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any earlier value; static so it can be
   * used without an injector instance.
   */
  public static void injectPref(SelectedCityActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
