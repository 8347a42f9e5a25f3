/*
 * A Dagger factory for ItemConditionViewModel. get and provideInstance fetch a condition
 * repository from the provider on each call and hand it to the constructor;
 * newItemConditionViewModel takes the repository as an argument.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemcondition;

import com.ralnevia.kendarijualbeli.repository.itemcondition.ItemConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemConditionViewModel_Factory implements Factory<ItemConditionViewModel> {
  private final Provider<ItemConditionRepository> repositoryProvider;

  public ItemConditionViewModel_Factory(Provider<ItemConditionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemConditionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemConditionViewModel provideInstance(Provider<ItemConditionRepository> repositoryProvider) {
    // The provider is consulted on every call, never cached here.
    return new ItemConditionViewModel(repositoryProvider.get());
  }

  /**
   * Keeps the provider without calling it; the repository is fetched once get is called.
   */
  public static ItemConditionViewModel_Factory create(Provider<ItemConditionRepository> repositoryProvider) {
    return new ItemConditionViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository the caller supplies.
   */
  public static ItemConditionViewModel newItemConditionViewModel(ItemConditionRepository repository) {
    return new ItemConditionViewModel(repository);
  }
}
