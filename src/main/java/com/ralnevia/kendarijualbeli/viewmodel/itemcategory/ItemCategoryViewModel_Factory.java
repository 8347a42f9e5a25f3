/*
 * A Dagger factory for ItemCategoryViewModel. get defers to provideInstance, which takes a
 * category repository from the provider on each call, while newItemCategoryViewModel accepts one
 * directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemcategory;

import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCategoryViewModel_Factory implements Factory<ItemCategoryViewModel> {
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public ItemCategoryViewModel_Factory(Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Each call asks the provider again, so successive view models share a repository only if the
   * provider returns the same one.
   */
  public static ItemCategoryViewModel provideInstance(Provider<ItemCategoryRepository> repositoryProvider) {
    return new ItemCategoryViewModel(repositoryProvider.get());
  }

  /**
   * Holds the provider unused until get runs.
   */
  public static ItemCategoryViewModel_Factory create(Provider<ItemCategoryRepository> repositoryProvider) {
    return new ItemCategoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Uses the given repository and never touches a provider.
   */
  public static ItemCategoryViewModel newItemCategoryViewModel(ItemCategoryRepository repository) {
    return new ItemCategoryViewModel(repository);
  }
}
