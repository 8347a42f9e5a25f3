/*
 * Repository built by injection that passes the API service, executors and database to
 * PSRepository, with connectivity set later by member injection.
 */
package com.ralnevia.kendarijualbeli.repository.chat;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class ChatRepository extends PSRepository {

  @Inject
  ChatRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    super(psApiService, appExecutors, db);
  }
}
