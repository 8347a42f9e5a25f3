/*
 * Creates AboutUsRepository objects for Dagger in two steps: the constructor gets four provided
 * values, then PSRepository_MembersInjector sets the Connectivity member. get() delegates to the
 * static provideInstance, create() only wraps the five providers, and newAboutUsRepository builds
 * an object without the member step.
 */
package com.ralnevia.kendarijualbeli.repository.aboutus;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.AboutUsDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  /**
   * Providers are kept instead of values, so each get() asks all five again. Whether that yields
   * new objects depends on each provider's binding.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Every call builds a new repository; this factory keeps no instance.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Connectivity is set only after the constructor returns, so it is not yet available to code
    // running inside the AboutUsRepository or PSRepository constructors.
    AboutUsRepository instance = new AboutUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Resolves nothing; dependencies are fetched only when get() runs.
   */
  public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  /**
   * Leaves the Connectivity member uninjected. A caller using this path must supply it separately
   * if the repository needs it.
   */
  public static AboutUsRepository newAboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
