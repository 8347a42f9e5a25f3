/*
 * Builds ItemPaidHistoryViewModel for Dagger. get and provideInstance take a repository from the
 * Provider at each call and construct a new view model. create wraps a Provider in a new factory,
 * and newItemPaidHistoryViewModel builds one from a repository given directly, with no Provider.
 */
package com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel;

import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPaidHistoryViewModel_Factory implements Factory<ItemPaidHistoryViewModel> {
  private final Provider<ItemPaidHistoryRepository> repositoryProvider;

  public ItemPaidHistoryViewModel_Factory(Provider<ItemPaidHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPaidHistoryViewModel get() {
    // Nothing is cached, so every get returns a new view model and asks the Provider again.
    return provideInstance(repositoryProvider);
  }

  public static ItemPaidHistoryViewModel provideInstance(Provider<ItemPaidHistoryRepository> repositoryProvider) {
    return new ItemPaidHistoryViewModel(repositoryProvider.get());
  }

  public static ItemPaidHistoryViewModel_Factory create(Provider<ItemPaidHistoryRepository> repositoryProvider) {
    return new ItemPaidHistoryViewModel_Factory(repositoryProvider);
  }

  public static ItemPaidHistoryViewModel newItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
    return new ItemPaidHistoryViewModel(repository);
  }
}
