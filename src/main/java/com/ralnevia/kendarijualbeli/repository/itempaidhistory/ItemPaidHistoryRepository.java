/*
 * Sends a paid promotion record for an item to the server on the network executor. When the server
 * answers with a body, that record is stored through the DAO before it is published. The caller
 * gets a LiveData that starts as loading and later receives one success or one error value.
 */
package com.ralnevia.kendarijualbeli.repository.itempaidhistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemPaidHistoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class ItemPaidHistoryRepository extends PSRepository {

  private final ItemPaidHistoryDao itemPaidHistoryDao;

  @Inject
  ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
    super(psApiService, appExecutors, db);
    this.itemPaidHistoryDao = itemPaidHistoryDao;
  }

  /**
   * Records a paid promotion of the item on the server (startDate yyyy-MM-dd, for howManyDay days)
   * and keeps the server's record; posts it, or an error with the server's message.
   */
  public LiveData<Resource<ItemPaidHistory>> uploadItemPaidHistory(String itemId, String amount, String startDate,
      String howManyDay, String paymentMethod, String transCode) {
    MutableLiveData<Resource<ItemPaidHistory>> result = new MutableLiveData<>();
    // setValue runs on the calling thread, so observers see loading at once; LiveData requires
    // this call to come from the main thread.
    result.setValue(Resource.loading(null));
    appExecutors.networkIO().execute(() -> {
      try {
        Response<ItemPaidHistory> response = psApiService.addPaidHistory(itemId, amount, startDate, howManyDay,
            paymentMethod, transCode).execute();
        ItemPaidHistory history = response.body();
        // A successful status with an empty body counts as failure, so nothing is stored and null
        // never reaches the DAO.
        if (response.isSuccessful() && history != null) {
          // The record is stored before success is posted; if the insert throws, the catch posts
          // an error instead.
          itemPaidHistoryDao.insert(history);
          result.postValue(Resource.success(history));
        } else {
          // The base class helper derives the message from the failed response.
          result.postValue(Resource.error(errorMessage(response), null));
        }
      } catch (IOException | RuntimeException e) {
        // Network failures and runtime errors both end as an error carrying the exception's
        // message, which may be null.
        result.postValue(Resource.error(e.getMessage(), null));
      }
    });
    return result;
  }
}
