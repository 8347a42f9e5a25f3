/*
 * Fills PSAppCompactActivity's three injected fields from three providers. create() or the
 * constructor keeps the providers. Each injectMembers() call asks each provider for a value and
 * assigns it to its field: fragment injector first, then view-model factory, then navigation
 * controller. The static inject methods each set one field and can be called on their own. They
 * write the fields directly, which works because those fields are not private and this class is in
 * the same package.
 */
package com.ralnevia.kendarijualbeli.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PSAppCompactActivity_MembersInjector implements MembersInjector<PSAppCompactActivity> {
  /**
   * Held for the injector's life and read on every injectMembers() call, never cached here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public PSAppCompactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<PSAppCompactActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new PSAppCompactActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * AndroidInjection.inject in PSAppCompactActivity.onCreate runs this before super.onCreate, so
   * all three fields are set before any subclass code uses them.
   */
  @Override
  public void injectMembers(PSAppCompactActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PSAppCompactActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // No null check: whatever the provider returned is stored as it is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PSAppCompactActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(PSAppCompactActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
