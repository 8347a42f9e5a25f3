/*
 * Builds ImageRepository objects for dependency injection. On each get() it pulls the API service,
 * executors, database and image DAO from their providers and passes them to the constructor. It
 * then sets the connectivity member through PSRepository_MembersInjector, so the returned object
 * has both its constructor and member dependencies. create() wraps the five providers, while
 * newImageRepository() builds from ready values and skips the connectivity step.
 */
package com.ralnevia.kendarijualbeli.repository.image;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ImageDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  /**
   * The providers are stored as given and queried only when an instance is built, so their values
   * are fetched afresh on each get().
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  public static ImageRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ImageDao> imageDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Each call makes a new ImageRepository and calls get() once on each of the four constructor
    // providers. Whether those return shared objects depends on the providers, not on this code.
    ImageRepository instance = new ImageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Connectivity is not a constructor argument, so it has to be injected after construction;
    // without this step that member stays as the constructor left it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Constructs from concrete values and never sets connectivity; a caller that needs it must
   * inject it separately, for example with ImageRepository_MembersInjector.
   */
  public static ImageRepository newImageRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
