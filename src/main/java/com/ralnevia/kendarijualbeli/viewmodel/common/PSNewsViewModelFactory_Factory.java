/*
 * A Dagger factory that builds PSNewsViewModelFactory from a provider of the view model map. get
 * and provideInstance read the map from that provider on every call, while
 * newPSNewsViewModelFactory takes a map the caller already has.
 */
package com.ralnevia.kendarijualbeli.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSNewsViewModelFactory_Factory implements Factory<PSNewsViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSNewsViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  /**
   * The map provider is called afresh each time, so each new factory gets whatever map that
   * provider yields at that moment.
   */
  public static PSNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory(creatorsProvider.get());
  }

  /**
   * This only wraps the provider, and nothing is read from it until get runs.
   */
  public static PSNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSNewsViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Skips the provider entirely and uses the given map as it is.
   */
  public static PSNewsViewModelFactory newPSNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSNewsViewModelFactory(creators);
  }
}
