package com.ralnevia.kendarijualbeli.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.image.ImageRepository;
import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Hands uploads to ImageRepository and keeps no results. Each call starts its own upload and
 * returns its own LiveData.
 */
public class ImageViewModel extends ViewModel {

  private final ImageRepository repository;

  @Inject
  ImageViewModel(ImageRepository repository) {
    this.repository = repository;
  }

  /** Uploads an item's image file; an empty imgId adds it, else it replaces that image. */
  public LiveData<Resource<Image>> uploadItemImage(String filePath, String itemId, String imgId) {
    return repository.uploadItemImage(filePath, itemId, imgId);
  }
}
