/*
 * Supplies FavouriteViewModel instances for Dagger: get passes the stored ItemRepository provider
 * to provideInstance, which builds a new view model on every call.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    return provideInstance(itemRepositoryProvider);
  }

  public static FavouriteViewModel provideInstance(
      Provider<ItemRepository> itemRepositoryProvider) {
    // The provider is asked for a repository on every call, so whether view models share one
    // repository depends on how that provider is scoped.
    return new FavouriteViewModel(itemRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<ItemRepository> itemRepositoryProvider) {
    return new FavouriteViewModel_Factory(itemRepositoryProvider);
  }

  /**
   * Skips the provider and builds from a repository the caller already holds.
   */
  public static FavouriteViewModel newFavouriteViewModel(ItemRepository itemRepository) {
    return new FavouriteViewModel(itemRepository);
  }
}
