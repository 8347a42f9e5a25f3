package com.ralnevia.kendarijualbeli.viewmodel.image;

import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.repository.image.ImageRepository;

import javax.inject.Inject;

public class ImageViewModel extends ViewModel {

  @Inject
  ImageViewModel(ImageRepository repository) {
  }
}
