/*
 * A Dagger factory for ItemFromFollowerViewModel. get and provideInstance obtain an item
 * repository from the provider on each call, while newItemFromFollowerViewModel accepts one
 * directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemfromfollower;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemFromFollowerViewModel_Factory implements Factory<ItemFromFollowerViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemFromFollowerViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemFromFollowerViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Asks the provider afresh every call and passes the result straight to the constructor.
   */
  public static ItemFromFollowerViewModel provideInstance(Provider<ItemRepository> repositoryProvider) {
    return new ItemFromFollowerViewModel(repositoryProvider.get());
  }

  /**
   * Only keeps the provider; no repository is requested until get runs.
   */
  public static ItemFromFollowerViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemFromFollowerViewModel_Factory(repositoryProvider);
  }

  /**
   * Creates the view model from a repository the caller already has.
   */
  public static ItemFromFollowerViewModel newItemFromFollowerViewModel(ItemRepository repository) {
    return new ItemFromFollowerViewModel(repository);
  }
}
