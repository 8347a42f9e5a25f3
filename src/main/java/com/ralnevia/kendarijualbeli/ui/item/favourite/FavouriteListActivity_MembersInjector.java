/*
 * Supplies FavouriteListActivity with the dependencies its PSAppCompactActivity base declares: a
 * dispatching fragment injector, a view model factory and a navigation controller. The constructor
 * and the static create do nothing beyond storing the three providers. Each injectMembers call
 * invokes get() on every provider and routes the result to the matching static setter on
 * PSAppCompactActivity_MembersInjector. Because only provider references are held, one injector
 * instance can fill every FavouriteListActivity it is handed.
 */
package com.ralnevia.kendarijualbeli.ui.item.favourite;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FavouriteListActivity_MembersInjector implements MembersInjector<FavouriteListActivity> {
  /**
   * The activity uses the injector from this provider to dispatch injection to its fragments; it
   * is not resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public FavouriteListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Returns a new injector built from the same arguments as the constructor, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<FavouriteListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new FavouriteListActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(FavouriteListActivity instance) {
    // Values are resolved on every call rather than once, and the setters run in sequence. If one
    // get() throws, the later fields are never set.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
