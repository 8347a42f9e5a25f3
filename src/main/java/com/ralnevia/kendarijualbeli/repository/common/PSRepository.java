package com.ralnevia.kendarijualbeli.repository.common;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import javax.inject.Inject;

/**
 * Base of the repositories: the server API, the executors and the database, with connectivity set
 * by member injection after construction.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }
}
