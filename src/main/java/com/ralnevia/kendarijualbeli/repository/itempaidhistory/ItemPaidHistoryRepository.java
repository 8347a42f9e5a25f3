package com.ralnevia.kendarijualbeli.repository.itempaidhistory;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemPaidHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;

import javax.inject.Inject;

public class ItemPaidHistoryRepository extends PSRepository {

  @Inject
  ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
    super(psApiService, appExecutors, db);
  }
}
