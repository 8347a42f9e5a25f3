/*
 * Supplies HistoryViewModel instances for Dagger, keeping an ItemRepository provider and building
 * a new view model from it each time get is called.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public HistoryViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return provideInstance(itemRepositoryProvider);
  }

  public static HistoryViewModel provideInstance(Provider<ItemRepository> itemRepositoryProvider) {
    // Nothing is cached here: every call returns a new HistoryViewModel and asks the provider
    // again for its repository.
    return new HistoryViewModel(itemRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(
      Provider<ItemRepository> itemRepositoryProvider) {
    // Only wraps the provider without calling it, so no repository is fetched until get runs.
    return new HistoryViewModel_Factory(itemRepositoryProvider);
  }

  public static HistoryViewModel newHistoryViewModel(ItemRepository itemRepository) {
    return new HistoryViewModel(itemRepository);
  }
}
