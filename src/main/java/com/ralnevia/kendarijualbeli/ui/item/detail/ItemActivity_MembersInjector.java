/*
 * Supplies ItemActivity with the dependencies its PSAppCompactActivity base declares. The
 * constructor or the equivalent static create stores three providers and does not resolve them.
 * Each injectMembers call then calls get() on each provider and passes the value to the matching
 * static setter on PSAppCompactActivity_MembersInjector. Apart from the provider references no
 * state is kept, so one injector can fill any number of ItemActivity instances.
 */
package com.ralnevia.kendarijualbeli.ui.item.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ItemActivity_MembersInjector implements MembersInjector<ItemActivity> {
  /**
   * Supplies the fragment injector that the activity uses for its hosted fragments; it is resolved
   * only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ItemActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Builds the same object as the constructor; callers can hold the result as the MembersInjector
   * interface.
   */
  public static MembersInjector<ItemActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ItemActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ItemActivity instance) {
    // get() is called here rather than in the constructor, so whatever the providers return at
    // injection time is what the activity receives. The three setters are independent: a throwing
    // provider stops the calls after it, and the fields that follow stay unset.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
