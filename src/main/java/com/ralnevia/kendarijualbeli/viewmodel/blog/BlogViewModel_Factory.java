/*
 * Builds BlogViewModel for Dagger. get and provideInstance take a BlogRepository from the Provider
 * and pass it to the constructor. create wraps a Provider in a new factory, and newBlogViewModel
 * takes the repository directly.
 */
package com.ralnevia.kendarijualbeli.viewmodel.blog;

import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    // Each call builds a new view model; the factory keeps only the Provider.
    return provideInstance(repositoryProvider);
  }

  public static BlogViewModel provideInstance(Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel(repositoryProvider.get());
  }

  public static BlogViewModel_Factory create(Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel_Factory(repositoryProvider);
  }

  public static BlogViewModel newBlogViewModel(BlogRepository repository) {
    return new BlogViewModel(repository);
  }
}
