/*
 * A Dagger factory for ItemLocationViewModel. get goes through provideInstance, which pulls a
 * location repository from the provider on each call; newItemLocationViewModel takes the
 * repository as an argument.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemlocation;

import com.ralnevia.kendarijualbeli.repository.itemlocation.ItemLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemLocationViewModel_Factory implements Factory<ItemLocationViewModel> {
  private final Provider<ItemLocationRepository> repositoryProvider;

  public ItemLocationViewModel_Factory(Provider<ItemLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemLocationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemLocationViewModel provideInstance(Provider<ItemLocationRepository> repositoryProvider) {
    // Queries the provider every time instead of keeping a repository.
    return new ItemLocationViewModel(repositoryProvider.get());
  }

  public static ItemLocationViewModel_Factory create(Provider<ItemLocationRepository> repositoryProvider) {
    // Stores the provider without calling it until get is called.
    return new ItemLocationViewModel_Factory(repositoryProvider);
  }

  public static ItemLocationViewModel newItemLocationViewModel(ItemLocationRepository repository) {
    // Builds directly from a repository supplied by the caller.
    return new ItemLocationViewModel(repository);
  }
}
