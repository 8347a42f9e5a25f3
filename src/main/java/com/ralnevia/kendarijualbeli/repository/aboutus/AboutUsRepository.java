/*
 * Declares an injectable repository that adds nothing to PSRepository. Its @Inject constructor
 * passes the API service, executors and database to the base class, and Dagger supplies all four
 * arguments.
 */
package com.ralnevia.kendarijualbeli.repository.aboutus;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.AboutUsDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class AboutUsRepository extends PSRepository {

  @Inject
  AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
    super(psApiService, appExecutors, db);
  }
}
