/*
 * Sends an item's image file to the server as a multipart request on the network executor and
 * caches the Image it answers through ImageDao. The caller gets a LiveData that starts at loading.
 * It then becomes success with the stored Image, or error with the server's message or the
 * exception's message.
 */
package com.ralnevia.kendarijualbeli.repository.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.ImageDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.repository.common.PSRepository;
import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

public class ImageRepository extends PSRepository {

  private final ImageDao imageDao;

  @Inject
  ImageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    super(psApiService, appExecutors, db);
    this.imageDao = imageDao;
  }

  /**
   * Uploads the image file of the item on the network executor: an empty imgId adds an image, else
   * it replaces that one. The Image as the server stored it comes back in the LiveData.
   */
  public LiveData<Resource<Image>> uploadItemImage(String filePath, String itemId, String imgId) {
    MutableLiveData<Resource<Image>> statusLiveData = new MutableLiveData<>();
    // postValue works from any thread; the loading value reaches observers later, on the main
    // thread.
    statusLiveData.postValue(Resource.loading(null));
    appExecutors.networkIO().execute(() -> {
      File file = new File(filePath);
      String type = URLConnection.guessContentTypeFromName(file.getName());
      MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
          RequestBody.create(MediaType.parse(type == null ? "image/*" : type), file));
      MediaType text = MediaType.parse("text/plain");
      try {
        Response<Image> response = psApiService.uploadItemImage(body, RequestBody.create(text, itemId),
            RequestBody.create(text, imgId == null ? "" : imgId)).execute();
        if (response.isSuccessful() && response.body() != null) {
          // The image is cached only when the answer is successful and has a body; a failure
          // leaves the database as it was.
          imageDao.insert(response.body());
          statusLiveData.postValue(Resource.success(response.body()));
        } else {
          statusLiveData.postValue(Resource.error(errorMessage(response), null));
        }
      } catch (IOException | RuntimeException e) {
        // Catches I/O failures, such as an unreachable server or an unreadable file, and runtime
        // errors; getMessage may be null.
        statusLiveData.postValue(Resource.error(e.getMessage(), null));
      }
    });
    return statusLiveData;
  }
}
