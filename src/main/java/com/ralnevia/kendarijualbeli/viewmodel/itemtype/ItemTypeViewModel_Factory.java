/*
 * Builds ItemTypeViewModel objects for Dagger. The factory keeps a provider of ItemTypeRepository
 * and, on each get, takes a repository from it and calls the view model's package-private
 * constructor, which this class can reach because it sits in the same package.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemtype;

import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeViewModel_Factory implements Factory<ItemTypeViewModel> {
  private final Provider<ItemTypeRepository> repositoryProvider;

  public ItemTypeViewModel_Factory(Provider<ItemTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemTypeViewModel get() {
    // Each call creates a new view model and asks the provider for a repository again; nothing is
    // cached here.
    return provideInstance(repositoryProvider);
  }

  public static ItemTypeViewModel provideInstance(Provider<ItemTypeRepository> repositoryProvider) {
    return new ItemTypeViewModel(repositoryProvider.get());
  }

  /**
   * create wraps a provider, while newItemTypeViewModel below skips the provider when the caller
   * already holds a repository.
   */
  public static ItemTypeViewModel_Factory create(Provider<ItemTypeRepository> repositoryProvider) {
    return new ItemTypeViewModel_Factory(repositoryProvider);
  }

  public static ItemTypeViewModel newItemTypeViewModel(ItemTypeRepository repository) {
    return new ItemTypeViewModel(repository);
  }
}
