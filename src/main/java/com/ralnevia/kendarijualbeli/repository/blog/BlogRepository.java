/*
 * Repository built by injection that passes the API service, executors and database up to
 * PSRepository and adds no members of its own; connectivity arrives afterwards through member
 * injection.
 */
package com.ralnevia.kendarijualbeli.repository.blog;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.BlogDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class BlogRepository extends PSRepository {

  @Inject
  BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
    super(psApiService, appExecutors, db);
  }
}
