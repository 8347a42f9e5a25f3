/*
 * Fills the injectable fields of a SearchViewActivity through Dagger's MembersInjector contract.
 * The constructor or create stores three Providers without resolving them. Each injectMembers call
 * asks every Provider for a value and passes it to a static setter on
 * PSAppCompactActivity_MembersInjector, so the fields written are the ones that base-activity
 * injector handles.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemtype;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchViewActivity_MembersInjector implements MembersInjector<SearchViewActivity> {
  /**
   * Kept as a Provider rather than a value, so the lookup waits until injectMembers and is
   * repeated on each call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SearchViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SearchViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SearchViewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(SearchViewActivity instance) {
    // Each line calls get() once, so one injectMembers call takes exactly one value per Provider;
    // whether that is a new or shared object depends on how the Provider is bound.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
