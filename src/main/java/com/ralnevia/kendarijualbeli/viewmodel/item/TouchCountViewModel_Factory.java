/*
 * Produces TouchCountViewModel instances as a Dagger Factory that holds one ItemRepository
 * provider, which each get call resolves and passes into a new view model. The
 * newTouchCountViewModel method does the same construction when a repository is already at hand.
 */
package com.ralnevia.kendarijualbeli.viewmodel.item;

import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    // No instance is kept, so repeated calls yield separate view models, each built with whatever
    // the provider returns at that moment.
    return provideInstance(itemRepositoryProvider);
  }

  public static TouchCountViewModel provideInstance(
      Provider<ItemRepository> itemRepositoryProvider) {
    return new TouchCountViewModel(itemRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<ItemRepository> itemRepositoryProvider) {
    return new TouchCountViewModel_Factory(itemRepositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(ItemRepository itemRepository) {
    return new TouchCountViewModel(itemRepository);
  }
}
