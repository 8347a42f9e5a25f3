/*
 * Fills in the connectivity member of an ImageRepository that already exists. Each injectMembers()
 * call reads a new value from the provider and hands the assignment to
 * PSRepository_MembersInjector, the same step the factory performs right after construction.
 */
package com.ralnevia.kendarijualbeli.repository.image;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
