/*
 * Supplies ItemViewModel instances for Dagger by holding an ItemRepository provider and
 * constructing a new view model from it on each get.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemViewModel_Factory implements Factory<ItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemViewModel provideInstance(Provider<ItemRepository> repositoryProvider) {
    // Each call pulls a repository from the provider and returns a distinct ItemViewModel, never a
    // cached one.
    return new ItemViewModel(repositoryProvider.get());
  }

  public static ItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from an existing repository, for callers that have no provider.
   */
  public static ItemViewModel newItemViewModel(ItemRepository repository) {
    return new ItemViewModel(repository);
  }
}
