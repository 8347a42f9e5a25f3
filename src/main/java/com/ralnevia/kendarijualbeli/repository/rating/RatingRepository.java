/*
 * Repository that passes the API service, executors and database to the base class. It keeps a
 * SharedPreferences field that is set after construction.
 */
package com.ralnevia.kendarijualbeli.repository.rating;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.RatingDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class RatingRepository extends PSRepository {

  /**
   * Package-private, so the members injector in this package can assign it; it is null until that
   * injection runs.
   */
  SharedPreferences pref;

  @Inject
  RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    super(psApiService, appExecutors, db);
  }
}
