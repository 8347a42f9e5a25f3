/*
 * Implements ItemSubCategoryDao over a RoomDatabase, flattening each ItemSubCategory into one row
 * of twenty-six text columns. There are twelve plain fields, then seven columns for the embedded
 * default photo Image prefixed default_photo_ and seven for the default icon Image prefixed
 * default_icon_. Writes go through a replacing insert adapter inside a transaction, and deletion
 * by catId uses a shared prepared statement with its one argument bound per call. The read binds
 * catId once and returns LiveData that the invalidation tracker re-runs whenever ItemSubCategory
 * changes, rebuilding each Image from its seven columns. The bind order and the column names read
 * back must stay in step with the table.
 */
package com.ralnevia.kendarijualbeli.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemSubCategoryDao_Impl implements ItemSubCategoryDao {
  // Database used by every method for transactions, pooled statements and table invalidation.
  private final RoomDatabase __db;

  // Prepared once per DAO and reused by every insert and insertAll call.
  private final EntityInsertionAdapter<ItemSubCategory> __insertionAdapterOfItemSubCategory;

  // Pooled DELETE with a single catId placeholder; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubCategoryByCatId;

  public ItemSubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemSubCategory = new EntityInsertionAdapter<ItemSubCategory>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions are 1 to 12 for the ItemSubCategory fields, 13 to 19 for the
        // default photo and 20 to 26 for the default icon; the bind method below must follow
        // exactly this order.
        return "INSERT OR REPLACE INTO `ItemSubCategory`(`id`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`cityId`,`catId`,`deletedFlag`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSubCategory value) {
        // Each absent String field is bound as NULL, so bindString is only given a value.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.updatedDate);
        }
        if (value.cityId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.cityId);
        }
        if (value.catId == null) {
          stmt.bindNull(8);
        } else {
          // catId at position 8 is the column both deleteSubCategoryByCatId and getSubCategoryList
          // filter on; a row saved with a null catId is never matched by either, because catId = ?
          // is never true for NULL.
          stmt.bindString(8, value.catId);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.deletedFlag);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.addedDateStr);
        }
        // Read once into a local so the null test and the seven field reads see the same Image.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // A present Image whose seven fields are all null writes the same seven NULLs as an absent
        // one, so on reading it comes back as null, not as an empty Image.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // No photo: all seven photo columns are NULL, which the reader turns back into a null
          // defaultPhoto.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // Same scheme as the photo, shifted to positions 20 to 26.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // No icon: positions 20 to 26 are NULL, which the reader turns back into a null
          // defaultIcon.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // Compiled once; the catId argument is bound again on every call before executing.
    this.__preparedStmtOfDeleteSubCategoryByCatId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemSubCategory WHERE catId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemSubCategory item) {
    // Single replacing insert in its own transaction; a row with the same key is overwritten,
    // including both embedded images.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemSubCategory.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemSubCategory> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any item fails, none of them stay written; an
      // empty list commits nothing.
      __insertionAdapterOfItemSubCategory.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSubCategoryByCatId(final String catId) {
    // Rejects calls from inside a suspending transaction before acquiring the pooled statement.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubCategoryByCatId.acquire();
    int _argIndex = 1;
    // A null catId binds NULL, and catId = NULL is never true in SQL, so nothing is deleted.
    if (catId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, catId);
    }
    // The transaction begins after binding, and release in finally returns the statement even if
    // executeUpdateDelete throws; the count of deleted rows is not returned.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSubCategoryByCatId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemSubCategory>> getSubCategoryList(final String catId) {
    final String _sql = "SELECT * FROM ItemSubCategory WHERE catId = ? ORDER BY name";
    // One argument slot; the bound catId is fixed for the life of this LiveData, so observing
    // another category needs another call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null catId gives a LiveData that always emits an empty list, for the same NULL comparison
    // reason as in the delete.
    if (catId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, catId);
    }
    // Observes the whole ItemSubCategory table, so a write for any catId re-runs this query;
    // results are ordered by name.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemSubCategory"}, false, new Callable<List<ItemSubCategory>>() {
      @Override
      public List<ItemSubCategory> call() throws Exception {
        // Each re-run reuses the same bound query, and the cursor is closed in finally even when a
        // column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are found by column name, so physical column order does not matter, but a
          // renamed column makes getColumnIndexOrThrow fail.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedFlag");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // The indexes with the _1 suffix belong to the default_icon_ columns; the unsuffixed Img
          // indexes above belong to default_photo_.
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
          // Capacity comes from the row count; no rows gives an empty list, never null.
          final List<ItemSubCategory> _result = new ArrayList<ItemSubCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemSubCategory _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpDeletedFlag;
            _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // An Image is built if at least one of its seven columns is non-null. For example, a
            // row with only default_photo_imgPath set gives an Image whose other six fields are
            // null, while a row with all seven NULL gives a null defaultPhoto.
            if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // The same all-NULL test runs for the icon independently, so a row can have a photo
            // without an icon or the reverse.
            if (! (_cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfImgId_1);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfImgParentId_1);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfImgType_1);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfImgPath_1);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfImgWidth_1);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfImgHeight_1);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfImgDesc_1);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            } else {
              _tmpDefaultIcon = null;
            }
            // Arguments follow ItemSubCategory's constructor order: the twelve strings, then the
            // photo, then the icon.
            _item = new ItemSubCategory(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpCityId,_tmpCatId,_tmpDeletedFlag,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released to Room's pool when the callable is garbage collected, since the LiveData can
        // re-run the query at any time until then.
        _statement.release();
      }
    });
  }
}
