package com.ralnevia.kendarijualbeli.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class FavouriteViewModel extends ViewModel {

  private final ItemRepository repository;

  /**
   * Made on the first getFavouriteList call and kept for the life of this view model.
   */
  private LiveData<Resource<List<Item>>> favouriteList;

  @Inject
  FavouriteViewModel(ItemRepository repository) {
    this.repository = repository;
  }

  /** The user's favourite items, from the first page on; loaded once for this view model. */
  public LiveData<Resource<List<Item>>> getFavouriteList(String userId) {
    // Only the first call's userId counts. A later call with another userId still gets the list
    // made for the first one.
    if (favouriteList == null) {
      favouriteList = repository.getFavouriteList(userId, Config.ITEM_PAGE_COUNT, 0);
    }
    return favouriteList;
  }

  /**
   * Loads the page at offset (0 again for a refresh); the list that getFavouriteList handed out
   * shows it once it is kept.
   */
  public LiveData<Resource<List<Item>>> loadFavouritePage(String userId, int offset) {
    // Not cached. Each call starts a new load and returns a new LiveData.
    return repository.getFavouriteList(userId, Config.ITEM_PAGE_COUNT, offset);
  }
}
