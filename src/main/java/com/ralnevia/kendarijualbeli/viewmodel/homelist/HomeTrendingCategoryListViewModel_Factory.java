/*
 * A Dagger factory for HomeTrendingCategoryListViewModel. get and provideInstance take a
 * repository from the provider on each call, while the static newHomeTrendingCategoryListViewModel
 * takes one directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.homelist;

import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider every time, so each view model gets whatever repository the provider yields
   * at that point.
   */
  public static HomeTrendingCategoryListViewModel provideInstance(Provider<ItemCategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is fetched until get is called.
   */
  public static HomeTrendingCategoryListViewModel_Factory create(Provider<ItemCategoryRepository> repositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider for a caller that already holds a repository.
   */
  public static HomeTrendingCategoryListViewModel newHomeTrendingCategoryListViewModel(ItemCategoryRepository repository) {
    return new HomeTrendingCategoryListViewModel(repository);
  }
}
