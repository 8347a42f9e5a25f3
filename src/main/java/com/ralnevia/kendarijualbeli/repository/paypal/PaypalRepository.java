/*
 * Repository that only hands the API service, executors and database to the base class; it has no
 * members of its own.
 */
package com.ralnevia.kendarijualbeli.repository.paypal;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class PaypalRepository extends PSRepository {

  @Inject
  PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    super(psApiService, appExecutors, db);
  }
}
