/*
 * A Dagger factory for ItemCurrencyViewModel. get passes through provideInstance, which pulls a
 * currency-type repository from the provider on every call; newItemCurrencyViewModel skips the
 * provider and takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemcurrency;

import com.ralnevia.kendarijualbeli.repository.itemcurrency.ItemCurrencyTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyViewModel_Factory implements Factory<ItemCurrencyViewModel> {
  private final Provider<ItemCurrencyTypeRepository> repositoryProvider;

  public ItemCurrencyViewModel_Factory(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCurrencyViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemCurrencyViewModel provideInstance(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    // Calls the provider anew each time, so no repository is kept between calls.
    return new ItemCurrencyViewModel(repositoryProvider.get());
  }

  public static ItemCurrencyViewModel_Factory create(Provider<ItemCurrencyTypeRepository> repositoryProvider) {
    // Stores the provider only; nothing is obtained from it until get.
    return new ItemCurrencyViewModel_Factory(repositoryProvider);
  }

  public static ItemCurrencyViewModel newItemCurrencyViewModel(ItemCurrencyTypeRepository repository) {
    // Constructs the view model from a repository already in hand.
    return new ItemCurrencyViewModel(repository);
  }
}
