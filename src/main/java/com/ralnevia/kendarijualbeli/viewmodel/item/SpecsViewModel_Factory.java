/*
 * Creates SpecsViewModel objects for Dagger. The get method passes the stored provider to
 * provideInstance, which asks it for an ItemRepository and constructs the view model with it.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecsViewModel_Factory implements Factory<SpecsViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public SpecsViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public SpecsViewModel get() {
    return provideInstance(itemRepositoryProvider);
  }

  public static SpecsViewModel provideInstance(
      Provider<ItemRepository> itemRepositoryProvider) {
    // The provider is resolved here rather than in create or the constructor, so the repository is
    // looked up only when a view model is actually built.
    return new SpecsViewModel(itemRepositoryProvider.get());
  }

  public static SpecsViewModel_Factory create(
      Provider<ItemRepository> itemRepositoryProvider) {
    return new SpecsViewModel_Factory(itemRepositoryProvider);
  }

  public static SpecsViewModel newSpecsViewModel(ItemRepository itemRepository) {
    return new SpecsViewModel(itemRepository);
  }
}
