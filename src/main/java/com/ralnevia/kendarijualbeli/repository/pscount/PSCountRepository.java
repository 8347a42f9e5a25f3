/*
 * Repository that hands the API service, executors and database to the base class and adds no
 * members; the PSCountDao argument is received but not kept.
 */
package com.ralnevia.kendarijualbeli.repository.pscount;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.PSCountDao;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class PSCountRepository extends PSRepository {

  @Inject
  PSCountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PSCountDao pSCountDao) {
    super(psApiService, appExecutors, db);
  }
}
