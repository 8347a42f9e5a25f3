/*
 * Sets the connectivity dependency on an already built BlogRepository by handing the instance to
 * PSRepository_MembersInjector.
 */
package com.ralnevia.kendarijualbeli.repository.blog;

import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // The provider is read on every call, so each injection asks it for a value again.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
