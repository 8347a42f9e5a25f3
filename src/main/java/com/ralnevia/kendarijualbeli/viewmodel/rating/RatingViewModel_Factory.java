/*
 * Supplies RatingViewModel objects for Dagger by taking a RatingRepository from the stored
 * provider and calling the package-private constructor with it.
 */
package com.ralnevia.kendarijualbeli.viewmodel.rating;

import com.ralnevia.kendarijualbeli.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    // Every call builds a new view model and asks the provider again.
    return provideInstance(repositoryProvider);
  }

  public static RatingViewModel provideInstance(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel(repositoryProvider.get());
  }

  /**
   * create wraps a provider; newRatingViewModel builds a view model directly from a repository the
   * caller already has.
   */
  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  public static RatingViewModel newRatingViewModel(RatingRepository repository) {
    return new RatingViewModel(repository);
  }
}
