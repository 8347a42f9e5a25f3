/*
 * A Dagger factory for ImageViewModel. get goes through provideInstance, which asks the provider
 * for an image repository on every call and passes it to the constructor.
 */
package com.ralnevia.kendarijualbeli.viewmodel.image;

import com.ralnevia.kendarijualbeli.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ImageViewModel provideInstance(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the repository is first fetched in get.
   */
  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository already in hand.
   */
  public static ImageViewModel newImageViewModel(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
