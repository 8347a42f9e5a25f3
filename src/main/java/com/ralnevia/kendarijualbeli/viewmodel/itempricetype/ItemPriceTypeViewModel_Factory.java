/*
 * A Dagger factory for ItemPriceTypeViewModel. get defers to provideInstance, which fetches a
 * price-type repository from the provider on every call, while newItemPriceTypeViewModel takes one
 * directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itempricetype;

import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeViewModel_Factory implements Factory<ItemPriceTypeViewModel> {
  private final Provider<ItemPriceTypeRepository> repositoryProvider;

  public ItemPriceTypeViewModel_Factory(Provider<ItemPriceTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemPriceTypeViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemPriceTypeViewModel provideInstance(Provider<ItemPriceTypeRepository> repositoryProvider) {
    // The provider is asked again on each call, so nothing is held between view models.
    return new ItemPriceTypeViewModel(repositoryProvider.get());
  }

  public static ItemPriceTypeViewModel_Factory create(Provider<ItemPriceTypeRepository> repositoryProvider) {
    // Keeps the provider only; the repository is fetched once get runs.
    return new ItemPriceTypeViewModel_Factory(repositoryProvider);
  }

  public static ItemPriceTypeViewModel newItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
    // Builds the view model from a repository the caller already holds.
    return new ItemPriceTypeViewModel(repository);
  }
}
