/*
 * Sets the three members a SubCategoryActivity inherits from PSAppCompactActivity. The constructor
 * or create stores Providers for the fragment dispatching injector, the view model factory and the
 * navigation controller. Each injectMembers call fetches one value from each Provider and passes
 * it, in that order, to the static setters on PSAppCompactActivity_MembersInjector.
 */
package com.ralnevia.kendarijualbeli.ui.subcategory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ClassNameDiffersFromFileName")
public final class SubCategoryActivity_MembersInjector implements MembersInjector<SubCategoryActivity> {
  /**
   * Unlike the fragment injectors, which receive connectivity and preferences, this activity
   * injector carries a dispatching injector for Fragment types instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<SubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SubCategoryActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * No Provider is called before this point, so a binding that cannot be satisfied shows up when
   * the activity is injected rather than when the injector is built.
   */
  @Override
  public void injectMembers(SubCategoryActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
