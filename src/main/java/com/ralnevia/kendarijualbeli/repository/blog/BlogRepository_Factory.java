/*
 * Builds BlogRepository instances for Dagger. Each get() reads the five providers, passes four of
 * them to the repository constructor, then sets the connectivity value through the shared
 * PSRepository member injector. The repository must exist before that second step because the
 * value is set on the finished instance.
 */
package com.ralnevia.kendarijualbeli.repository.blog;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.BlogDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    // Delegates to the static provideInstance, so code that holds the providers can build a
    // repository without creating this factory.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  public static BlogRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Each provider is asked once per call; whether it returns a new or shared object depends on
    // how that provider is scoped.
    BlogRepository instance = new BlogRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here after construction; without
    // this step the instance lacks it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public static BlogRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without the connectivity step, so a caller using this must inject that
   * value separately.
   */
  public static BlogRepository newBlogRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
