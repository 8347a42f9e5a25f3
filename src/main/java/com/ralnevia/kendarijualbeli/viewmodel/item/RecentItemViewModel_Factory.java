/*
 * Supplies RecentItemViewModel instances through Dagger's Factory. The constructor keeps a
 * repository provider, and get delegates to the static provideInstance, which resolves that
 * provider and hands the ItemRepository to the constructor. The create method only wraps the
 * provider and resolves nothing yet.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentItemViewModel_Factory implements Factory<RecentItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public RecentItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentItemViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static RecentItemViewModel provideInstance(
      Provider<ItemRepository> repositoryProvider) {
    return new RecentItemViewModel(repositoryProvider.get());
  }

  public static RecentItemViewModel_Factory create(
      Provider<ItemRepository> repositoryProvider) {
    return new RecentItemViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static RecentItemViewModel newRecentItemViewModel(ItemRepository repository) {
    return new RecentItemViewModel(repository);
  }
}
