/*
 * Provides DashboardSearchByCategoryActivity with the three fields it inherits from
 * PSAppCompactActivity: a DispatchingAndroidInjector for fragments, a ViewModel factory and a
 * NavigationController. create() stores the providers, and injectMembers resolves each one and
 * sets it through PSAppCompactActivity_MembersInjector's static helpers. The activity declares
 * none of these fields itself, so the same base-class setters serve every PSAppCompactActivity
 * subclass.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardSearchByCategoryActivity_MembersInjector
    implements MembersInjector<DashboardSearchByCategoryActivity> {
  /**
   * Supplies the injector the activity uses to dispatch injection to its fragments, such as the
   * search fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public DashboardSearchByCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor; the argument order must match the constructor's.
   */
  public static MembersInjector<DashboardSearchByCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new DashboardSearchByCategoryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(DashboardSearchByCategoryActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
