/*
 * A Dagger factory for ItemSubCategoryViewModel. get and provideInstance take a sub-category
 * repository from the provider on each call and pass it to the constructor, while
 * newItemSubCategoryViewModel skips the provider and takes the repository as an argument.
 */
package com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory;

import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryViewModel_Factory implements Factory<ItemSubCategoryViewModel> {
  private final Provider<ItemSubCategoryRepository> repositoryProvider;

  public ItemSubCategoryViewModel_Factory(Provider<ItemSubCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemSubCategoryViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ItemSubCategoryViewModel provideInstance(Provider<ItemSubCategoryRepository> repositoryProvider) {
    // Calls the provider every time, so each new view model gets whatever repository the provider
    // returns at that moment.
    return new ItemSubCategoryViewModel(repositoryProvider.get());
  }

  public static ItemSubCategoryViewModel_Factory create(Provider<ItemSubCategoryRepository> repositoryProvider) {
    // Only wraps the provider; no repository is requested until get is called.
    return new ItemSubCategoryViewModel_Factory(repositoryProvider);
  }

  public static ItemSubCategoryViewModel newItemSubCategoryViewModel(ItemSubCategoryRepository repository) {
    // Creates the view model straight from a repository already in hand.
    return new ItemSubCategoryViewModel(repository);
  }
}
