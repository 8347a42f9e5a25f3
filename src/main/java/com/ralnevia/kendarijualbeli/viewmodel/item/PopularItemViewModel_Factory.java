/*
 * Builds PopularItemViewModel objects through Dagger's Factory interface by taking an
 * ItemRepository from a stored provider and passing it to the constructor. The create method wraps
 * a provider for later get calls, while newPopularItemViewModel accepts a repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularItemViewModel_Factory implements Factory<PopularItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PopularItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularItemViewModel get() {
    // Each call builds a new view model and caches nothing, so the provider is asked for a
    // repository every time.
    return provideInstance(repositoryProvider);
  }

  public static PopularItemViewModel provideInstance(
      Provider<ItemRepository> repositoryProvider) {
    return new PopularItemViewModel(repositoryProvider.get());
  }

  public static PopularItemViewModel_Factory create(
      Provider<ItemRepository> repositoryProvider) {
    return new PopularItemViewModel_Factory(repositoryProvider);
  }

  public static PopularItemViewModel newPopularItemViewModel(ItemRepository repository) {
    return new PopularItemViewModel(repository);
  }
}
