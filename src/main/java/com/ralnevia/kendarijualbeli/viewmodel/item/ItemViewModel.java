package com.ralnevia.kendarijualbeli.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.common.Resource;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class ItemViewModel extends ViewModel {

  private final ItemRepository repository;

  @Inject
  ItemViewModel(ItemRepository repository) {
    this.repository = repository;
  }

  private LiveData<Resource<List<Item>>> searchItemList;

  /** The items that the filter finds, from its first page on; loaded once for this view model. */
  public LiveData<Resource<List<Item>>> getSearchItemList(ItemParameterHolder holder) {
    if (searchItemList == null) {
      searchItemList = repository.getSearchItemList(holder, Config.ITEM_PAGE_COUNT, 0);
    }
    return searchItemList;
  }

  /**
   * Loads the page at offset (0 again for a refresh); the list that getSearchItemList handed out
   * shows it once it is kept. The answer tells when it is done and how many items are kept.
   */
  public LiveData<Resource<List<Item>>> loadSearchItemPage(ItemParameterHolder holder, int offset) {
    return repository.getSearchItemList(holder, Config.ITEM_PAGE_COUNT, offset);
  }
}
