/*
 * Repository for notifications that passes the API service, executors and database to the base
 * class and adds no methods of its own.
 */
package com.ralnevia.kendarijualbeli.repository.notification;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.NotificationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class NotificationRepository extends PSRepository {

  @Inject
  NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
    super(psApiService, appExecutors, db);
  }
}
