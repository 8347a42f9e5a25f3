/*
 * A Dagger factory for ItemDealOptionViewModel. get defers to provideInstance, which takes a
 * deal-option repository from the provider each time, while newItemDealOptionViewModel receives a
 * repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemdealoption;

import com.ralnevia.kendarijualbeli.repository.itemdealoption.ItemDealOptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionViewModel_Factory implements Factory<ItemDealOptionViewModel> {
  private final Provider<ItemDealOptionRepository> repositoryProvider;

  public ItemDealOptionViewModel_Factory(Provider<ItemDealOptionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemDealOptionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemDealOptionViewModel provideInstance(Provider<ItemDealOptionRepository> repositoryProvider) {
    // The provider is called on every invocation, so each view model gets what the provider
    // returns at that moment.
    return new ItemDealOptionViewModel(repositoryProvider.get());
  }

  public static ItemDealOptionViewModel_Factory create(Provider<ItemDealOptionRepository> repositoryProvider) {
    // Wraps the provider without calling it; the repository is obtained once get runs.
    return new ItemDealOptionViewModel_Factory(repositoryProvider);
  }

  public static ItemDealOptionViewModel newItemDealOptionViewModel(ItemDealOptionRepository repository) {
    // Builds from the given repository, with no provider involved.
    return new ItemDealOptionViewModel(repository);
  }
}
