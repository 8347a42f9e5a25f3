package com.ralnevia.kendarijualbeli.repository.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ItemDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

public class ItemRepository extends PSRepository {

  private final ItemDao itemDao;

  @Inject
  ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
    super(psApiService, appExecutors, db);
    this.itemDao = itemDao;
  }

  // Post or edit an item (the entry form)

  /**
   * Sends the entry form to the server on the network executor, through
   * ItemRepositoryUploadRunnable: an empty id posts a new item, else the changes to that item. The
   * item as the server stored it (with its id) comes back in the LiveData.
   */
  public LiveData<Resource<Item>> uploadItem(String id, String catId, String subCatId, String itemTypeId,
                                             String itemPriceTypeId, String itemCurrencyId, String conditionOfItem,
                                             String itemLocationId, String description, String highlightInfo,
                                             String price, String dealOptionId, String brand, String businessMode,
                                             String isSoldOut, String title, String address, String lat, String lng,
                                             String dealOptionRemark, String addedUserId) {
    MutableLiveData<Resource<Item>> statusLiveData = new MutableLiveData<>();
    statusLiveData.postValue(Resource.loading(null));
    appExecutors.networkIO().execute(new ItemRepositoryUploadRunnable(this, id, catId, subCatId, itemTypeId,
        itemPriceTypeId, itemCurrencyId, conditionOfItem, itemLocationId, description, highlightInfo, price,
        dealOptionId, brand, businessMode, isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId,
        statusLiveData));
    return statusLiveData;
  }

  /** The upload that ItemRepositoryUploadRunnable runs: posts the form, stores the item it answers. */
  void _lambda$uploadItem$11$ItemRepository(String id, String catId, String subCatId, String itemTypeId,
                                            String itemPriceTypeId, String itemCurrencyId, String conditionOfItem,
                                            String itemLocationId, String description, String highlightInfo,
                                            String price, String dealOptionId, String brand, String businessMode,
                                            String isSoldOut, String title, String address, String lat, String lng,
                                            String dealOptionRemark, String addedUserId,
                                            MutableLiveData<Resource<Item>> statusLiveData) {
    try {
      Response<Item> response = psApiService.uploadItem(id, catId, subCatId, itemTypeId, itemPriceTypeId,
          itemCurrencyId, conditionOfItem, itemLocationId, description, highlightInfo, price, dealOptionId, brand,
          businessMode, isSoldOut, title, address, lat, lng, dealOptionRemark, addedUserId).execute();
      if (response.isSuccessful() && response.body() != null) {
        itemDao.insert(response.body());
        statusLiveData.postValue(Resource.success(response.body()));
      } else {
        statusLiveData.postValue(Resource.error(entryErrorMessage(response), null));
      }
    } catch (IOException e) {
      statusLiveData.postValue(Resource.error(e.getMessage(), null));
    }
  }

  /** The item from the server, stored through ItemDao, for the entry form to edit. */
  public LiveData<Resource<Item>> getItemForEdit(String itemId) {
    MutableLiveData<Resource<Item>> statusLiveData = new MutableLiveData<>();
    statusLiveData.postValue(Resource.loading(null));
    appExecutors.networkIO().execute(() -> {
      try {
        Response<Item> response = psApiService.getItemDetail(itemId).execute();
        if (response.isSuccessful() && response.body() != null) {
          itemDao.insert(response.body());
          statusLiveData.postValue(Resource.success(response.body()));
        } else {
          statusLiveData.postValue(Resource.error(entryErrorMessage(response), null));
        }
      } catch (IOException e) {
        statusLiveData.postValue(Resource.error(e.getMessage(), null));
      }
    });
    return statusLiveData;
  }

  /** The server's message of an error answer, or its status line. */
  private static String entryErrorMessage(Response<?> response) {
    try {
      JsonObject error = JsonParser.parseString(response.errorBody().string()).getAsJsonObject();
      return error.get("message").getAsString();
    } catch (IOException | RuntimeException e) {
      return response.code() + " " + response.message();
    }
  }
}
