/*
 * Repository built by injection that passes the API service, executors and database to
 * PSRepository; connectivity is set after construction by member injection.
 */
package com.ralnevia.kendarijualbeli.repository.contactus;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class ContactUsRepository extends PSRepository {

  @Inject
  ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    super(psApiService, appExecutors, db);
  }
}
