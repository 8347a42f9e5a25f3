/*
 * Builds RatingRepository instances for the dependency graph. Each get() reads six providers. Four
 * feed the constructor; then connectivity is set through the base class's injector and pref
 * through this class's injector, in that order. The static create and newRatingRepository helpers
 * give the factory or a bare instance without get().
 */
package com.ralnevia.kendarijualbeli.repository.rating;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.RatingDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository_MembersInjector;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  /**
   * Connectivity and pref are field values, not constructor arguments; both are applied after the
   * instance exists.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // Every call reads the providers again, so instance sharing follows the providers' scope.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  public static RatingRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Both injected fields are still unset when the constructor runs.
    RatingRepository instance = new RatingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    // Base class field first, then this class's own field, matching the order used by the members
    // injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Fills the package-private pref field; without this step it stays null.
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Only keeps the providers; building happens in get().
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Builds an instance with neither connectivity nor pref set; both stay unset unless assigned
   * later.
   */
  public static RatingRepository newRatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
