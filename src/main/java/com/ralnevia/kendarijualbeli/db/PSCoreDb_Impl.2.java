package com.ralnevia.kendarijualbeli.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.Set;

/**
 * Room database implementation. Each DAO implementation is created lazily on first use
 * and cached in a volatile field.
 */
@SuppressWarnings("unchecked")
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * This is null until userDao() first runs. Each cached DAO field below follows the same lazy,
   * write-once rule and must stay volatile for the unlocked read in its getter.
   */
  private volatile UserDao _userDao;

  private volatile UserMapDao _userMapDao;

  private volatile HistoryDao _historyDao;

  private volatile SpecsDao _specsDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile ImageDao _imageDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile RatingDao _ratingDao;

  private volatile NotificationDao _notificationDao;

  private volatile BlogDao _blogDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  private volatile ItemDao _itemDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile MessageDao _messageDao;

  private volatile PSCountDao _pSCountDao;

  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has a shadow table and no view is observed. The
    // capacity of 0 only avoids allocating an unused bucket array.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names are the only tables whose changes reach observers. A write to a table missing
    // from this list would not refresh any query that reads it. The names must match the table
    // names in the SQL exactly, including case.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","PSAppSetting","UserMap","PSCount","ItemPaidHistory");
  }

  @Override
  public void clearAllTables() {
    // Clearing hits the disk and ends with a VACUUM, so calling it on the main thread is rejected
    // before any table is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Using the database's own beginTransaction rather than the raw handle lets the invalidation
      // tracker see the change. Observers of every listed table are notified once the transaction
      // ends.
      super.beginTransaction();
      // Every table named in the invalidation tracker is deleted here. When a table is added to or
      // removed from one list, the other must change too, or the table is either never cleared or
      // never observed.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `PSAppSetting`");
      _db.execSQL("DELETE FROM `UserMap`");
      _db.execSQL("DELETE FROM `PSCount`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction always runs, even if a DELETE throws. Without setTransactionSuccessful the
      // whole batch rolls back, so the tables are either all cleared or none are.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, so it is skipped when a caller already holds an
      // outer transaction. In that case the tables are emptied but the file keeps its size.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // The first check runs without a lock, so calls after the first creation never synchronize.
    // This is safe to read only because the field is volatile, which guarantees a fully
    // constructed instance is seen.
    if (_userDao != null) {
      return _userDao;
    } else {
      // The second check under the lock stops two threads that both saw null from creating two
      // instances. Every DAO getter below follows the same pattern and locks on this database.
      synchronized(this) {
        if(_userDao == null) {
          // The DAO keeps this database as its owner. It is created at most once per database
          // instance and then reused for the life of the object.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  /**
   * The getter name starts psAppInfo while the field starts _pSAppInfo. Both name the same DAO, so
   * a rename has to keep the override signature intact.
   */
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * As above, the field _pSCountDao backs psCountDao(). Only this getter ever assigns it.
   */
  @Override
  public PSCountDao psCountDao() {
    if (_pSCountDao != null) {
      return _pSCountDao;
    } else {
      synchronized(this) {
        if(_pSCountDao == null) {
          _pSCountDao = new PSCountDao_Impl(this);
        }
        return _pSCountDao;
      }
    }
  }

  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }
}
