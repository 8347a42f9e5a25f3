/*
 * Fills the single dispatching-injector field of a PsApp. The provider is stored when the injector
 * is built and is only asked for a value when injectMembers runs, once per call.
 */
package com.ralnevia.kendarijualbeli;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PsApp_MembersInjector implements MembersInjector<PsApp> {
  private final Provider<DispatchingAndroidInjector<Activity>>
      dispatchingAndroidInjectorProvider;

  public PsApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PsApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PsApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PsApp instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly on the instance with no null check, so whatever the provider
   * returned is stored as is.
   */
  public static void injectDispatchingAndroidInjector(PsApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
