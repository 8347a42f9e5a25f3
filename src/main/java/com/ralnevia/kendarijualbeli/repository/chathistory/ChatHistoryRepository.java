/*
 * Repository built by injection that hands the API service, executors and database to PSRepository
 * and defines no further methods; connectivity is set after construction by member injection.
 */
package com.ralnevia.kendarijualbeli.repository.chathistory;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ChatHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class ChatHistoryRepository extends PSRepository {

  @Inject
  ChatHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
    super(psApiService, appExecutors, db);
  }
}
