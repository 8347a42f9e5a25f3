/*
 * Repository built by injection that passes the API service, executors and database to
 * PSRepository; connectivity comes afterwards through member injection, as for the other
 * repositories.
 */
package com.ralnevia.kendarijualbeli.repository.city;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class CityRepository extends PSRepository {

  SharedPreferences pref;

  @Inject
  CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    super(psApiService, appExecutors, db);
  }
}
