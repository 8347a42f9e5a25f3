/*
 * Supplies ItemEntryActivity with the dependencies its PSAppCompactActivity base declares: a
 * fragment dispatching injector, a view model factory and a navigation controller. Construction,
 * whether direct or through create, only stores the three providers. injectMembers later calls
 * get() on each and hands the value to the matching static setter on
 * PSAppCompactActivity_MembersInjector. The injector holds no per-activity state, so the same
 * instance can be reused for every ItemEntryActivity.
 */
package com.ralnevia.kendarijualbeli.ui.item.entry;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ItemEntryActivity_MembersInjector implements MembersInjector<ItemEntryActivity> {
  /**
   * Providers are kept unresolved, so building the injector does not create any of the
   * dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public ItemEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static alternative to the constructor that returns the interface type; the argument order must
   * match the constructor.
   */
  public static MembersInjector<ItemEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new ItemEntryActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(ItemEntryActivity instance) {
    // Each value is looked up on this call, not cached by the injector. A failure in one get()
    // leaves the fields after it uninjected, because the setters run one after another.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
