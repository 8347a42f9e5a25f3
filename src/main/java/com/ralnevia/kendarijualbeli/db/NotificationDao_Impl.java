/*
 * Stores and reads Noti rows in SQLite through Room, flattening the nested Image into
 * photo_-prefixed columns on write and rebuilding it on read. The constructor builds four reusable
 * statement holders on the one database. Each of the five write methods runs its statement inside
 * its own transaction and commits only if the statement returns without throwing. The two reads
 * return LiveData whose query runs again whenever the Noti table is marked changed, so writes made
 * through this class reach observers with no extra call.
 */
package com.ralnevia.kendarijualbeli.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Noti;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Every method uses this database for transactions, and both reads use its invalidation tracker
  // to learn when Noti changes.
  private final RoomDatabase __db;

  // Used by both insert methods; the OR REPLACE clause means a new row that clashes on a unique
  // key removes the stored row instead of failing the insert.
  private final EntityInsertionAdapter __insertionAdapterOfNoti;

  // Rewrites all 14 columns of the row matched by the id bound in slot 15.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfNoti;

  // A SharedSQLiteStatement lends one compiled statement at a time, so each acquire must be paired
  // with a release, as the delete methods do.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotificationList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotificationById;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoti = new EntityInsertionAdapter<Noti>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind slots used below: 1 to 7 for the Noti fields, 8 to 14
        // for the embedded photo.
        return "INSERT OR REPLACE INTO `Noti`(`id`,`message`,`description`,`addedUserId`,`addedDate`,`addedDateStr`,`isRead`,`photo_imgId`,`photo_imgParentId`,`photo_imgType`,`photo_imgPath`,`photo_imgWidth`,`photo_imgHeight`,`photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Noti value) {
        // Nullable fields are bound as SQL NULL, because bindString rejects a null value.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.message);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedUserId);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDateStr);
        }
        if (value.isRead == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isRead);
        }
        // The photo is read once into a local so both the null check and all seven binds see the
        // same object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // Every slot is bound on each call because one statement is reused across the rows of a
          // list insert. Without these binds, a photo-less Noti inserted right after one with a
          // photo would keep that earlier row's photo values.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
      }
    };
    this.__updateAdapterOfNoti = new EntityDeletionOrUpdateAdapter<Noti>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a clash on a unique column delete the clashing row rather than abort the
        // update.
        return "UPDATE OR REPLACE `Noti` SET `id` = ?,`message` = ?,`description` = ?,`addedUserId` = ?,`addedDate` = ?,`addedDateStr` = ?,`isRead` = ?,`photo_imgId` = ?,`photo_imgParentId` = ?,`photo_imgType` = ?,`photo_imgPath` = ?,`photo_imgWidth` = ?,`photo_imgHeight` = ?,`photo_imgDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Noti value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.message);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedUserId);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDateStr);
        }
        if (value.isRead == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.isRead);
        }
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }
        // Slot 15 feeds the WHERE clause with the same id as slot 1, so the row is matched by its
        // own id and its id stays unchanged. A null id matches no row, since id = NULL is never
        // true in SQL.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllNotificationList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Noti";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNotificationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Noti WHERE id = ?";
        return _query;
      }
    };
  }

  // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
  // back.
  @Override
  public void insert(final Noti obj) {
    // Room check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoti.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in under one transaction. A failure on, say, the third of five rows also rolls
  // back the first two. An empty list commits with nothing written.
  @Override
  public void insertAllNotificationList(final List<Noti> objList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoti.insert(objList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count of changed rows that handle returns is dropped, so updating a Noti whose id is not
  // stored changes nothing and raises no error.
  @Override
  public void update(final Noti obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNoti.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNotificationList() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it goes back to the shared holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotificationList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNotificationList.release(_stmt);
    }
  }

  @Override
  public void deleteNotificationById(final String notificationId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotificationById.acquire();
    // A null id binds NULL, which matches no row, so nothing is deleted.
    if (notificationId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, notificationId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNotificationById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Noti>> getAllNotificationList() {
    // Rows come back with the largest addedDate values first.
    final String _sql = "SELECT * FROM Noti order by addedDate desc";
    // No arguments are needed. The query object is acquired once here, reused each time the
    // callable runs again, and released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the tracker which changes make call() run again, and false runs call()
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Noti"}, false, new Callable<List<Noti>>() {
      @Override
      public List<Noti> call() throws Exception {
        // The cursor is closed in the finally block whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up by name once per run, not per row. Each lookup throws if its
          // column is absent, so a table lacking any of these 14 columns fails the query instead
          // of mapping wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgId");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgParentId");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgType");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgPath");
          final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgWidth");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgHeight");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgDesc");
          // Sized from the row count so the list never grows while filling. An empty table yields
          // an empty list, not null.
          final List<Noti> _result = new ArrayList<Noti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Noti _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpIsRead;
            _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            final Image _tmpDefaultPhoto;
            // The embedded photo is null only when all of its columns are null
            if (! (_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
              // A single non-null column is enough to build an Image. For example, a row with only
              // photo_imgPath set gives an Image whose other six fields are null. A Noti saved
              // with an Image whose seven fields are all null reads back with defaultPhoto null.
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            // Each row becomes a new Noti through its constructor, so the mapping depends on that
            // constructor's parameter order.
            _item = new Noti(_tmpId,_tmpMessage,_tmpDescription,_tmpAddedUserId,_tmpAddedDate,_tmpAddedDateStr,_tmpIsRead,_tmpDefaultPhoto);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the shared query object back once the callable is garbage-collected. Releasing it
        // any earlier would break later reruns.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Noti> getNotificationById(final String notificationId) {
    final String _sql = "SELECT * FROM Noti WHERE id = ?";
    // The id is bound once here, so every rerun queries the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (notificationId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, notificationId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Noti"}, false, new Callable<Noti>() {
      @Override
      public Noti call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgId");
          final int _cursorIndexOfPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgParentId");
          final int _cursorIndexOfPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgType");
          final int _cursorIndexOfPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgPath");
          final int _cursorIndexOfPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgWidth");
          final int _cursorIndexOfPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgHeight");
          final int _cursorIndexOfPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_imgDesc");
          final Noti _result;
          // Only the first row is read. When no row has this id, observers receive null. The value
          // becomes non-null if a matching row is later inserted, because that insert marks Noti
          // changed.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpIsRead;
            _tmpIsRead = _cursor.getString(_cursorIndexOfIsRead);
            final Image _tmpDefaultPhoto;
            // The embedded photo is null only when all of its columns are null
            if (! (_cursor.isNull(_cursorIndexOfPhotoImgId) && _cursor.isNull(_cursorIndexOfPhotoImgParentId) && _cursor.isNull(_cursorIndexOfPhotoImgType) && _cursor.isNull(_cursorIndexOfPhotoImgPath) && _cursor.isNull(_cursorIndexOfPhotoImgWidth) && _cursor.isNull(_cursorIndexOfPhotoImgHeight) && _cursor.isNull(_cursorIndexOfPhotoImgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfPhotoImgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfPhotoImgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfPhotoImgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfPhotoImgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfPhotoImgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfPhotoImgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfPhotoImgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            } else {
              _tmpDefaultPhoto = null;
            }
            _result = new Noti(_tmpId,_tmpMessage,_tmpDescription,_tmpAddedUserId,_tmpAddedDate,_tmpAddedDateStr,_tmpIsRead,_tmpDefaultPhoto);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the id-bound query only after this callable can no longer run again.
        _statement.release();
      }
    });
  }
}
