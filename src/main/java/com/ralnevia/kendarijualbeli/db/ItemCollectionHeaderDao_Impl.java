/*
 * Stores item collection headers and the rows that link a collection id to item ids, and reads
 * back headers and the items of one collection from a Room database. Each write runs in its own
 * transaction on the shared database handle, using statements built once in the constructor and
 * reused across calls. Reads map each cursor row by column name into view objects. A group of
 * columns becomes a nested object only when at least one column in the group holds a value. Two
 * reads return LiveData that re-run their query whenever a watched table changes; the two limited
 * reads run once on the calling thread and return a plain list.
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
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollection;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollectionHeader;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.RatingDetail;
import com.ralnevia.kendarijualbeli.viewobject.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemCollectionHeaderDao_Impl extends ItemCollectionHeaderDao {
  /**
   * The one database handle used by every adapter, prepared statement and query in this class. All
   * transactions, cursor reads and table invalidations go through it, so every method works
   * against the same connections and the same invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Writes ItemCollectionHeader rows, flattening each header's nested default photo into seven
   * prefixed columns. Only insertAll uses it, and it is typed without a generic parameter, so the
   * element type is not checked where it is called.
   */
  private final EntityInsertionAdapter __insertionAdapterOfItemCollectionHeader;

  /**
   * Writes one link row between a collection id and an item id. Only insert uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfItemCollection;

  /**
   * A reusable delete for the whole header table. Each call acquires it, runs it and releases it,
   * so the compiled statement can serve the next call instead of being compiled again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * A reusable delete for the link rows of one collection. Its single placeholder is bound again
   * on every call before it runs, so a value from an earlier call is always overwritten before
   * execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasedOnCollectionId;

  /**
   * Builds the two insertion adapters and the two delete statements up front. None of them touches
   * the database yet: the SQL each createQuery returns is compiled only when that statement is
   * first acquired, so building this object costs no database work.
   */
  public ItemCollectionHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter for headers. Its insert methods compile the SQL below once, pass each header
    // through bind to fill the placeholders, and execute one insert per header on the same
    // statement.
    this.__insertionAdapterOfItemCollectionHeader = new EntityInsertionAdapter<ItemCollectionHeader>(__db) {
      @Override
      public String createQuery() {
        // Seventeen columns and seventeen placeholders in matching order: ten header fields, then
        // the seven default_photo_ columns. With OR REPLACE, a header whose key clashes with an
        // existing row replaces that row instead of failing the insert, so saving a header with an
        // id already stored overwrites it. The column list and bind's index numbers must be
        // changed together.
        return "INSERT OR REPLACE INTO `ItemCollectionHeader`(`id`,`cityId`,`name`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 10 from the header's string fields and 11 to 17 from its default
      // photo. Each field is tested for null first because bindString does not accept a null
      // value; a null field is stored as SQL NULL instead. The index numbers here are what tie
      // each field to its column in the SQL above.
      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollectionHeader value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.cityId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.updatedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.addedDateStr);
        }

        // The photo is read once into a local, so the null test and the seven field reads below
        // all see the same Image reference.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        // When a photo is present, each of its seven fields is bound on its own. A photo with only
        // imgPath set therefore stores that path and six NULLs, and reads back as an Image with
        // one non-null field.
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven photo columns get NULL. The readers treat a row whose seven
          // photo columns are all NULL as having no photo, so null comes back as null. An Image
          // whose seven fields are all null is stored the same way and also reads back as null,
          // not as an empty Image.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // The adapter for links between collections and items. Each insert writes one row with a
    // numeric id and the two string keys.
    this.__insertionAdapterOfItemCollection = new EntityInsertionAdapter<ItemCollection>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the table, so an
        // ItemCollection with id 0 is not stored under the value 0. Any other id, such as 7, is
        // written as given, and through OR REPLACE it replaces a stored row whose key clashes with
        // it.
        return "INSERT OR REPLACE INTO `ItemCollection`(`id`,`collectionId`,`itemId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCollection value) {
        // The id is bound directly, with no null test, unlike the two string keys below. Zero is
        // the value that the nullif in the SQL converts to NULL.
        stmt.bindLong(1, value.id);
        if (value.collectionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.collectionId);
        }
        if (value.itemId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.itemId);
        }
      }
    };
    // Removes every header row in one statement. The ItemCollection link rows are in a separate
    // table, and this statement leaves them in place.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCollectionHeader";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasedOnCollectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches link rows by exact collectionId. The single placeholder is the only argument,
        // bound at index 1 by deleteAllBasedOnCollectionId.
        final String _query = "DELETE FROM ItemCollection WHERE collectionId = ? ";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: either every header is written or, if any insert
   * throws, endTransaction rolls all of them back. Order within the list matters, because with OR
   * REPLACE a later header with the same key overwrites an earlier one. For ids A, B, A the table
   * ends up with two rows, and A holds the second A's values. An empty list commits a transaction
   * that writes nothing.
   */
  @Override
  public void insertAll(List<ItemCollectionHeader> itemCollectionHeaders) {
    // Room's own check, run before the transaction opens, that fails at once if this blocking call
    // is made while a suspending transaction is in progress for the database.
    __db.assertNotSuspendingTransaction();
    // Begun before the try, so the finally block only ever ends a transaction that was actually
    // started.
    __db.beginTransaction();
    try {
      // Binds and executes once per header through the adapter's shared statement. An exception
      // from any header skips the success mark below.
      __insertionAdapterOfItemCollectionHeader.insert(itemCollectionHeaders);
      // Marks the transaction to commit. This is reached only if every insert above returned
      // normally. Without it, endTransaction would roll back even a fully successful batch.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful, otherwise rolls back. It also runs on
      // exceptions, so a failed insert never leaves the transaction open on this connection.
      __db.endTransaction();
    }
  }

  /**
   * Writes a single link row in its own transaction, with the same commit-or-roll-back bracket as
   * insertAll. Once committed, the change to ItemCollection is what makes the LiveData from
   * getItemListByCollectionId run its query again.
   */
  @Override
  public void insert(ItemCollection itemCollection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row bound and executed. With OR REPLACE, a clashing key replaces the stored link
      // instead of throwing.
      __insertionAdapterOfItemCollection.insert(itemCollection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the header table. The statement is acquired before the transaction begins and released
   * only after it ends, so it stays marked as in use for the whole delete.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Hands out the cached compiled statement if no one else holds it. If another call holds it, a
    // new statement is compiled for this call, so two concurrent deletes never share one statement
    // object.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // Opened after acquiring, so that a failure inside the try still reaches both endTransaction
    // and release in the finally.
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which this method does not pass on to its caller.
      _stmt.executeUpdateDelete();
      // Reached only if the delete ran without throwing; otherwise endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally, so the statement goes back to the
      // cache whether the delete committed or rolled back. Without it the cached statement would
      // stay marked in use, and every later call would compile a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every link row for one collection and leaves the Item rows and the headers untouched.
   * With collectionId "c1", it removes the rows (c1, i1) and (c1, i2) but keeps (c2, i1).
   */
  @Override
  public void deleteAllBasedOnCollectionId(String collectionId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding, because the argument is written into this shared statement. Each
    // call binds index 1 again before executing, so the value left behind at release never affects
    // the next delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasedOnCollectionId.acquire();
    // A null id is bound as SQL NULL. Because collectionId = NULL is never true in SQL, such a
    // call deletes nothing and still commits.
    if (collectionId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, collectionId);
    }
    // The same commit-or-roll-back bracket as deleteAll. The argument is already bound, so the try
    // block only executes and marks success.
    __db.beginTransaction();
    try {
      // Removes the matching link rows. The count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction before the statement is released, so a rollback finishes while the
      // statement is still held by this call.
      __db.endTransaction();
      // Returns the statement to the cache after the transaction ends, on success and on failure
      // alike.
      __preparedStmtOfDeleteAllBasedOnCollectionId.release(_stmt);
    }
  }

  /**
   * Returns an observable list of all headers, ordered by addedDate descending. At call time this
   * only builds the query. The callable runs on Room's query executor when the LiveData becomes
   * active, and again each time the ItemCollectionHeader table changes, so insertAll and deleteAll
   * both lead to a fresh list for observers.
   */
  @Override
  public LiveData<List<ItemCollectionHeader>> getCollectionList() {
    // The order is SQLite's descending comparison of the stored addedDate values. The insert binds
    // them as strings, and where they stay text the order is lexical, so "9" sorts ahead of "10".
    final String _sql = "SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC";
    // Takes no arguments. This pooled query object is kept for the whole life of the LiveData and
    // returned by finalize below, not after the first read, because every re-run executes it
    // again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only ItemCollectionHeader. The false flag means the callable is not wrapped in a
    // transaction. Each invalidation of that table invokes call() again and posts the new list to
    // active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCollectionHeader"},false,new Callable<List<ItemCollectionHeader>>() {
      @Override
      public List<ItemCollectionHeader> call() throws Exception {
        // The false flag asks DBUtil for the cursor as the database returns it, without an
        // in-memory copy, so the cursor has to be closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop, instead of once per row.
          // getColumnIndexOrThrow throws if a name is absent, so a table lacking any of these
          // seventeen columns fails on the first read instead of filling fields from the wrong
          // columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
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
          // Sized to the row count up front. An empty table gives an empty list, never null.
          final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
          // The cursor starts before the first row, so each pass of moveToNext visits one row, and
          // the loop simply ends on zero rows.
          while(_cursor.moveToNext()) {
            final ItemCollectionHeader _item;
            final String _tmpId;
            // getString gives null for a NULL column, so every header field that was stored as
            // NULL comes back as null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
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
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final Image _tmpDefaultPhoto;
            // The photo is null only when all seven photo columns are NULL. A single non-null
            // column, for example default_photo_imgPath alone, still builds an Image, with the six
            // other fields null.
            if (((((((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId))) && (_cursor.isNull(_cursorIndexOfImgType))) && (_cursor.isNull(_cursorIndexOfImgPath))) && (_cursor.isNull(_cursorIndexOfImgWidth))) && (_cursor.isNull(_cursorIndexOfImgHeight))) && (_cursor.isNull(_cursorIndexOfImgDesc))) {
              _tmpDefaultPhoto = null;
            } else {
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
              // Image takes its seven values by position: id, parent id, type, path, width, height
              // and description. All of them are strings, so reordering these arguments would
              // compile and silently swap fields.
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            // The header constructor takes the ten string columns in table order and the photo
            // last. As with Image, every argument except the last is a String, so a swapped pair
            // still compiles and gives wrong field values.
            _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
            _result.add(_item);
          }
          // Handed to the LiveData, which delivers it to observers; each run builds a new list.
          return _result;
        } finally {
          // Closed on every exit, including when a column lookup throws. The pooled query itself
          // stays alive for the next re-run.
          _cursor.close();
        }
      }

      // Returns the pooled query when the callable is garbage-collected. That is the first point
      // at which no future re-run can need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads at most limit headers, ordered by addedDate descending, on the caller's thread. Unlike
   * getCollectionList it watches nothing, so the returned list does not reflect later changes.
   */
  @Override
  public List<ItemCollectionHeader> getAllListByLimit(int limit) {
    // The inner query sorts and the outer one takes the first limit rows. With 10 headers and
    // limit 3, the result holds the 3 rows with the highest addedDate. Limit 0 gives an empty
    // list, and SQLite treats a negative limit as no limit, so all 10 come back.
    final String _sql = "SELECT * FROM (SELECT * FROM ItemCollectionHeader ORDER BY addedDate DESC)LIMIT ?";
    // One argument slot, for the limit. This query object goes back to the pool in the finally,
    // once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument indexes start at 1, matching SQLite's numbering of placeholders.
    int _argIndex = 1;
    // LIMIT needs an integer value; the int widens to long without change.
    _statement.bindLong(_argIndex, limit);
    // Checked after binding but before the query runs. This is the same guard as the writes use
    // against blocking calls during a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Runs at once, with no LiveData wrapper. Room's query call rejects the main thread unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The same seventeen columns and the same lookup-then-loop mapping as in getCollectionList.
      // A change to the header columns has to be made in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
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
      // The capacity comes from the row count after LIMIT, so it is at most limit.
      final List<ItemCollectionHeader> _result = new ArrayList<ItemCollectionHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemCollectionHeader _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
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
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final Image _tmpDefaultPhoto;
        // The same rule for the default photo as in getCollectionList: it is null only when all
        // seven columns are NULL.
        if (((((((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId))) && (_cursor.isNull(_cursorIndexOfImgType))) && (_cursor.isNull(_cursorIndexOfImgPath))) && (_cursor.isNull(_cursorIndexOfImgWidth))) && (_cursor.isNull(_cursorIndexOfImgHeight))) && (_cursor.isNull(_cursorIndexOfImgDesc))) {
          _tmpDefaultPhoto = null;
        } else {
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
        }
        // The constructor argument order matches getCollectionList: ten strings, then the photo.
        _item = new ItemCollectionHeader(_tmpId,_tmpCityId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto);
        _result.add(_item);
      }
      // Returns a new list owned by the caller. Later database changes do not touch it.
      return _result;
    } finally {
      // The cursor is closed first, then the query object goes back to the pool. A released query
      // must not be used again, so the release waits until the cursor is finished.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Watches the items that belong to one collection, ordered by addedDate descending. The
   * collection id is bound once here, so the LiveData always follows the same collection; watching
   * a different id takes a new call.
   */
  @Override
  public LiveData<List<Item>> getItemListByCollectionId(String collectionId) {
    // The subquery collects the itemIds linked to the collection in ItemCollection, and the outer
    // query keeps Item rows whose id is in that set. An itemId with no matching Item row adds
    // nothing. An item linked twice to the same collection still appears once, because IN only
    // tests membership.
    final String _sql = "SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC";
    // One argument, the collection id. It is held until finalize, because every re-run reuses this
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Since collectionId = NULL matches no link row, the list stays empty
    // for the whole life of the LiveData.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // Watches both tables the SQL reads. A link added through insert, links removed through
    // deleteAllBasedOnCollectionId, or any change to Item runs the query again. If either table
    // name were left out, the list would not refresh when only that table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Item","ItemCollection"},false,new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // The same uncopied cursor as in the other reads, closed in the finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The lookups below find every column of Item, including the prefixed groups of its
          // nested objects. They run once per query run. If any name is absent from the result,
          // the whole run throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
          final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
          final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
          final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
          final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
          final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
          final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
          final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
          final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
          final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
          final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
          final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
          // Item's own default photo. This is the first of five seven-column image groups in each
          // row, and the suffixes _1 to _4 on later indexes tell the category and sub-category
          // photo and icon groups apart.
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
          // category_sorting is the only category column read as a number. Every other category
          // column is read as a string.
          final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
          final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
          final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
          final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
          final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
          final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
          final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
          // The category_default_icon_ columns hold a second image inside the category, separate
          // from its default photo.
          final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
          final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
          // The sub_category_ group: twelve plain columns, then two seven-column image groups,
          // photo and icon.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
          final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
          final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
          final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
          final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
          final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
          final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
          final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
          final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
          final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
          final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
          final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
          final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
          final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
          final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
          final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
          final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
          final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
          final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
          final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
          final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
          final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
          final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
          final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
          // Item type, price type, currency, location and condition each carry an is_empty_object
          // column. It is read as a string and counts in that group's all-NULL test like any other
          // column; deal option has no such column.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
          final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
          final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
          final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
          final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
          final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
          final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
          // The currency has its own price column, item_currency_price, separate from the item's
          // price column. The index name _Price_1 keeps the two apart.
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
          final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
          final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
          final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
          final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
          final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
          final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
          final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
          final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
          final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
          final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
          final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
          final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
          final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
          final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
          final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
          final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
          final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
          final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
          final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
          final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
          // The user_ group starts here and runs through the rating columns. The whole set, rating
          // columns included, decides whether a User is built at all.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          // Looked up by the exact name user_added_date_str. Names are matched as written, so this
          // one has to match the stored column even though its style differs from its neighbours.
          final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          // The rating columns carry the user_rating_details prefix joined directly to the field
          // name, as written. Together they form the RatingDetail nested inside User.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // Sized to this run's row count. Each re-run of the query builds a new list.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // One Item per row. Each row can build up to ten nested objects directly under Item, and
          // any of them may be null.
          while(_cursor.moveToNext()) {
            final Item _item;
            final String _tmpId;
            // The item's plain columns are all read as strings, including price, lat, lng and the
            // counts. No number parsing happens here, and a NULL column gives null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCatId;
            _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
            final String _tmpSubCatId;
            _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
            final String _tmpItemTypeId;
            _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
            final String _tmpItemPriceTypeId;
            _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
            final String _tmpItemCurrencyId;
            _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
            final String _tmpConditionOfItem;
            _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpHighlightInfo;
            _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpDealOptionId;
            _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
            final String _tmpBrand;
            _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
            final String _tmpBusinessMode;
            _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
            final String _tmpIsSoldOut;
            _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpFavouriteCount;
            _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
            final String _tmpIsPaid;
            _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpPhotoCount;
            _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
            final String _tmpPaidStatus;
            _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
            final String _tmpDealOptionRemark;
            _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
            final String _tmpIsOwner;
            _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
            final String _tmpIsFavourited;
            _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
            final Image _tmpImage;
            // Item's default photo follows the same rule as the header photo: it is null only when
            // all seven columns are NULL.
            if (((((((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId))) && (_cursor.isNull(_cursorIndexOfImgType))) && (_cursor.isNull(_cursorIndexOfImgPath))) && (_cursor.isNull(_cursorIndexOfImgWidth))) && (_cursor.isNull(_cursorIndexOfImgHeight))) && (_cursor.isNull(_cursorIndexOfImgDesc))) {
              _tmpImage = null;
            } else {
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
              _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }
            final ItemCategory _tmpItemCategory;
            // The category is null only if all twenty-six of its columns are NULL, the two image
            // groups included. A row with only category_default_icon_imgPath set still gives an
            // ItemCategory whose plain fields are null and whose sorting is 0.
            if (_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2)) {
              _tmpItemCategory = null;
            } else {
              final int _tmpSorting;
              // getInt returns 0 for a NULL column. A category that exists but has no sorting
              // value therefore gets 0, which looks the same here as a stored 0.
              _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final String _tmpOrdering;
              _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
              final String _tmpStatus_1;
              _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
              final String _tmpAddedDate_1;
              _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
              final String _tmpUpdatedDate_1;
              _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
              final String _tmpAddedUserId_1;
              _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
              final String _tmpCityId;
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
              final String _tmpUpdatedUserId_1;
              _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
              final String _tmpUpdatedFlag_1;
              _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
              // Inside a present category, the photo is tested again on its own seven columns, so
              // a category can exist with a null photo.
              final Image _tmpDefaultPhoto_1;
              if (((((((_cursor.isNull(_cursorIndexOfImgId_1)) && (_cursor.isNull(_cursorIndexOfImgParentId_1))) && (_cursor.isNull(_cursorIndexOfImgType_1))) && (_cursor.isNull(_cursorIndexOfImgPath_1))) && (_cursor.isNull(_cursorIndexOfImgWidth_1))) && (_cursor.isNull(_cursorIndexOfImgHeight_1))) && (_cursor.isNull(_cursorIndexOfImgDesc_1))) {
                _tmpDefaultPhoto_1 = null;
              } else {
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
                _tmpDefaultPhoto_1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
              }
              // The icon uses the _2 indexes. Mixing them up with the _1 photo indexes would swap
              // icon and photo without any error.
              final Image _tmpDefaultIcon;
              if (((((((_cursor.isNull(_cursorIndexOfImgId_2)) && (_cursor.isNull(_cursorIndexOfImgParentId_2))) && (_cursor.isNull(_cursorIndexOfImgType_2))) && (_cursor.isNull(_cursorIndexOfImgPath_2))) && (_cursor.isNull(_cursorIndexOfImgWidth_2))) && (_cursor.isNull(_cursorIndexOfImgHeight_2))) && (_cursor.isNull(_cursorIndexOfImgDesc_2))) {
                _tmpDefaultIcon = null;
              } else {
                final String _tmpImgId_2;
                _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
                final String _tmpImgParentId_2;
                _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
                final String _tmpImgType_2;
                _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
                final String _tmpImgPath_2;
                _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
                final String _tmpImgWidth_2;
                _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
                final String _tmpImgHeight_2;
                _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
                final String _tmpImgDesc_2;
                _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
                _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
              }
              // ItemCategory takes sorting first, then the eleven strings in the order read above,
              // then the photo and the icon.
              _tmpItemCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto_1,_tmpDefaultIcon);
            }
            final ItemSubCategory _tmpSubCategory;
            // The sub-category gets the same treatment over its twenty-six columns, twelve plain
            // plus two image groups. It is null only when all of them are NULL.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4)) {
              _tmpSubCategory = null;
            } else {
              final String _tmpId_2;
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              final String _tmpName_1;
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              final String _tmpStatus_2;
              _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
              final String _tmpAddedDate_2;
              _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
              final String _tmpAddedUserId_2;
              _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
              final String _tmpUpdatedDate_2;
              _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
              final String _tmpCityId_1;
              _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
              final String _tmpCatId_1;
              _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
              final String _tmpDeletedFlag;
              _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
              final String _tmpUpdatedUserId_2;
              _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
              final String _tmpUpdatedFlag_2;
              _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
              final String _tmpAddedDateStr_2;
              _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
              final Image _tmpDefaultPhoto_2;
              if (((((((_cursor.isNull(_cursorIndexOfImgId_3)) && (_cursor.isNull(_cursorIndexOfImgParentId_3))) && (_cursor.isNull(_cursorIndexOfImgType_3))) && (_cursor.isNull(_cursorIndexOfImgPath_3))) && (_cursor.isNull(_cursorIndexOfImgWidth_3))) && (_cursor.isNull(_cursorIndexOfImgHeight_3))) && (_cursor.isNull(_cursorIndexOfImgDesc_3))) {
                _tmpDefaultPhoto_2 = null;
              } else {
                final String _tmpImgId_3;
                _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
                final String _tmpImgParentId_3;
                _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
                final String _tmpImgType_3;
                _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
                final String _tmpImgPath_3;
                _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
                final String _tmpImgWidth_3;
                _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
                final String _tmpImgHeight_3;
                _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
                final String _tmpImgDesc_3;
                _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
                _tmpDefaultPhoto_2 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
              }
              final Image _tmpDefaultIcon_1;
              if (((((((_cursor.isNull(_cursorIndexOfImgId_4)) && (_cursor.isNull(_cursorIndexOfImgParentId_4))) && (_cursor.isNull(_cursorIndexOfImgType_4))) && (_cursor.isNull(_cursorIndexOfImgPath_4))) && (_cursor.isNull(_cursorIndexOfImgWidth_4))) && (_cursor.isNull(_cursorIndexOfImgHeight_4))) && (_cursor.isNull(_cursorIndexOfImgDesc_4))) {
                _tmpDefaultIcon_1 = null;
              } else {
                final String _tmpImgId_4;
                _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
                final String _tmpImgParentId_4;
                _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
                final String _tmpImgType_4;
                _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
                final String _tmpImgPath_4;
                _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
                final String _tmpImgWidth_4;
                _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
                final String _tmpImgHeight_4;
                _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
                final String _tmpImgDesc_4;
                _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
                _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
              }
              // ItemSubCategory argument order: twelve strings, then the photo, then the icon.
              _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_2,_tmpDefaultIcon_1);
            }
            final ItemType _tmpItemType;
            // The item type is null when all five of its columns, is_empty_object included, are
            // NULL.
            if (((((_cursor.isNull(_cursorIndexOfId_3)) && (_cursor.isNull(_cursorIndexOfName_2))) && (_cursor.isNull(_cursorIndexOfStatus_3))) && (_cursor.isNull(_cursorIndexOfAddedDate_3))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject))) {
              _tmpItemType = null;
            } else {
              final String _tmpId_3;
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              final String _tmpName_2;
              _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
              final String _tmpStatus_3;
              _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
              final String _tmpAddedDate_3;
              _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
              final String _tmpIsEmptyObject;
              _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
              _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
            }
            // The price type uses the _4 indexes and the same five-column rule.
            final ItemPriceType _tmpItemPriceType;
            if (((((_cursor.isNull(_cursorIndexOfId_4)) && (_cursor.isNull(_cursorIndexOfName_3))) && (_cursor.isNull(_cursorIndexOfStatus_4))) && (_cursor.isNull(_cursorIndexOfAddedDate_4))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_1))) {
              _tmpItemPriceType = null;
            } else {
              final String _tmpId_4;
              _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
              final String _tmpName_3;
              _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
              final String _tmpStatus_4;
              _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
              final String _tmpAddedDate_4;
              _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
              final String _tmpIsEmptyObject_1;
              _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
              _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
            }
            final ItemCurrency _tmpItemCurrency;
            // The currency is null only when all seven of its columns, item_currency_price
            // included, are NULL.
            if (((((((_cursor.isNull(_cursorIndexOfId_5)) && (_cursor.isNull(_cursorIndexOfCurrencyShortForm))) && (_cursor.isNull(_cursorIndexOfCurrencySymbol))) && (_cursor.isNull(_cursorIndexOfStatus_5))) && (_cursor.isNull(_cursorIndexOfAddedDate_5))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_2))) && (_cursor.isNull(_cursorIndexOfPrice_1))) {
              _tmpItemCurrency = null;
            } else {
              final String _tmpId_5;
              _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
              final String _tmpCurrencyShortForm;
              _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
              final String _tmpCurrencySymbol;
              _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
              final String _tmpStatus_5;
              _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
              final String _tmpAddedDate_5;
              _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
              final String _tmpIsEmptyObject_2;
              _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
              final String _tmpPrice_1;
              _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
              _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
            }
            // The location keeps its lat and lng as strings, like the item's own coordinates, and
            // uses the seven-column rule.
            final ItemLocation _tmpItemLocation;
            if (((((((_cursor.isNull(_cursorIndexOfId_6)) && (_cursor.isNull(_cursorIndexOfName_4))) && (_cursor.isNull(_cursorIndexOfLat_1))) && (_cursor.isNull(_cursorIndexOfLng_1))) && (_cursor.isNull(_cursorIndexOfStatus_6))) && (_cursor.isNull(_cursorIndexOfAddedDate_6))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_3))) {
              _tmpItemLocation = null;
            } else {
              final String _tmpId_6;
              _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
              final String _tmpName_4;
              _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
              final String _tmpLat_1;
              _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
              final String _tmpLng_1;
              _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
              final String _tmpStatus_6;
              _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
              final String _tmpAddedDate_6;
              _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
              final String _tmpIsEmptyObject_3;
              _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
              _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3);
            }
            // The condition uses the _7 indexes and the five-column rule.
            final ItemCondition _tmpItemCondition;
            if (((((_cursor.isNull(_cursorIndexOfId_7)) && (_cursor.isNull(_cursorIndexOfName_5))) && (_cursor.isNull(_cursorIndexOfStatus_7))) && (_cursor.isNull(_cursorIndexOfAddedDate_7))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_4))) {
              _tmpItemCondition = null;
            } else {
              final String _tmpId_7;
              _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
              final String _tmpName_5;
              _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
              final String _tmpStatus_7;
              _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
              final String _tmpAddedDate_7;
              _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
              final String _tmpIsEmptyObject_4;
              _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
              _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
            }
            final ItemDealOption _tmpItemDealOption;
            // The deal option has four columns and no is_empty_object, so its all-NULL test covers
            // only id, name, status and added date.
            if (((((_cursor.isNull(_cursorIndexOfId_8)) && (_cursor.isNull(_cursorIndexOfName_6))) && (_cursor.isNull(_cursorIndexOfStatus_8))) && (_cursor.isNull(_cursorIndexOfAddedDate_8)))) {
              _tmpItemDealOption = null;
            } else {
              final String _tmpId_8;
              _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
              final String _tmpName_6;
              _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
              final String _tmpStatus_8;
              _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
              final String _tmpAddedDate_8;
              _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
              _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
            }
            final User _tmpUser;
            // The User is null only if all forty-six user columns are NULL, the twelve rating
            // columns included. A row with only rating values set still builds a User whose string
            // fields are all null.
            if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue)) {
              _tmpUser = null;
            } else {
              final String _tmpUserId;
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity_1);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus_9;
              _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate_9;
              _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              // Here the local named _tmpAddedDateStr_1 holds user_added_date_str. The variable of
              // the same name in the category block is a different, block-scoped variable holding
              // category_addedDateStr.
              final String _tmpAddedDateStr_1;
              _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetail;
              // RatingDetail is null when its twelve columns are all NULL. The test is repeated
              // inside User, so a User with no ratings carries a null RatingDetail.
              if (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue)) {
                _tmpRatingDetail = null;
              } else {
                final int _tmpFiveStarCount;
                // Counts use getInt and percentages use getFloat, and both give 0 for NULL. With a
                // five-star count of 4 and every other rating column NULL, the RatingDetail holds
                // 4 and eleven zeros.
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              }
              // The User constructor takes thirty-four strings in the order read above, then the
              // RatingDetail.
              _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_1,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetail);
            }
            // The Item constructor order differs from the read order. dealOptionRemark comes
            // before the ten nested objects, and isOwner, isFavourited, isPaid and paidStatus come
            // last, after the user. Almost every argument is a String, so a misplaced one compiles
            // and gives wrong fields.
            _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpImage,_tmpItemCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
            _result.add(_item);
          }
          // Handed to the LiveData for delivery to observers; each run builds a new list.
          return _result;
        } finally {
          // Closed on every exit. The pooled query stays alive for later runs.
          _cursor.close();
        }
      }

      // Returns the pooled query once the callable is collected, the earliest point at which no
      // re-run can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A one-shot read of at most limit items from one collection, ordered by addedDate descending,
   * on the caller's thread. Rows are mapped exactly as in getItemListByCollectionId, so a change
   * to Item's columns or constructor has to be made in both methods.
   */
  @Override
  public List<Item> getItemByCollectionIdWithLimit(String collectionId, int limit) {
    // The inner query filters and sorts, and the outer query takes the first limit rows. For a
    // collection with 8 linked items and limit 5, five Items come back. Limit 0 returns none, and
    // a negative limit returns all 8.
    final String _sql = "SELECT * FROM (SELECT * FROM Item WHERE id in (SELECT itemId FROM ItemCollection WHERE collectionId = ? ) ORDER BY addedDate DESC ) LIMIT ?";
    // Two argument slots, matching the order of the placeholders in the SQL: the collection id at
    // 1 and the limit at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL, which matches no link row, so the result is empty whatever the limit.
    if (collectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, collectionId);
    }
    // The index is set directly to 2 rather than incremented. If a placeholder is added to the
    // SQL, both index values have to be updated together.
    _argIndex = 2;
    // Bound as an integer, which LIMIT requires.
    _statement.bindLong(_argIndex, limit);
    // The guard against blocking calls during a suspending transaction, placed after binding and
    // before the query.
    __db.assertNotSuspendingTransaction();
    // Executes at once. Room rejects this call on the main thread unless the database allows
    // main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The same lookups as in the LiveData method, done once per call before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "catId");
      final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCatId");
      final int _cursorIndexOfItemTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemTypeId");
      final int _cursorIndexOfItemPriceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPriceTypeId");
      final int _cursorIndexOfItemCurrencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCurrencyId");
      final int _cursorIndexOfConditionOfItem = CursorUtil.getColumnIndexOrThrow(_cursor, "conditionOfItem");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfHighlightInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "highlightInfo");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDealOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionId");
      final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
      final int _cursorIndexOfBusinessMode = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMode");
      final int _cursorIndexOfIsSoldOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isSoldOut");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
      final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
      final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
      final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
      final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
      final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteCount");
      final int _cursorIndexOfIsPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "isPaid");
      final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
      final int _cursorIndexOfPhotoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "photoCount");
      final int _cursorIndexOfPaidStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "paidStatus");
      final int _cursorIndexOfDealOptionRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "dealOptionRemark");
      final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
      final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourited");
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
      final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
      final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
      final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "category_sorting");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "category_ordering");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_status");
      final int _cursorIndexOfAddedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDate");
      final int _cursorIndexOfUpdatedDate_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedDate");
      final int _cursorIndexOfAddedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedUserId");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cityId");
      final int _cursorIndexOfUpdatedUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_addedDateStr");
      final int _cursorIndexOfImgId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgType");
      final int _cursorIndexOfImgPath_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgType");
      final int _cursorIndexOfImgPath_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_default_icon_imgDesc");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_name");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_status");
      final int _cursorIndexOfAddedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDate");
      final int _cursorIndexOfAddedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedUserId");
      final int _cursorIndexOfUpdatedDate_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedDate");
      final int _cursorIndexOfCityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_cityId");
      final int _cursorIndexOfCatId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_catId");
      final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_deletedFlag");
      final int _cursorIndexOfUpdatedUserId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedUserId");
      final int _cursorIndexOfUpdatedFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_updatedFlag");
      final int _cursorIndexOfAddedDateStr_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_addedDateStr");
      final int _cursorIndexOfImgId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgId");
      final int _cursorIndexOfImgParentId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgParentId");
      final int _cursorIndexOfImgType_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgType");
      final int _cursorIndexOfImgPath_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgPath");
      final int _cursorIndexOfImgWidth_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgWidth");
      final int _cursorIndexOfImgHeight_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgHeight");
      final int _cursorIndexOfImgDesc_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_photo_imgDesc");
      final int _cursorIndexOfImgId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgId");
      final int _cursorIndexOfImgParentId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgParentId");
      final int _cursorIndexOfImgType_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgType");
      final int _cursorIndexOfImgPath_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgPath");
      final int _cursorIndexOfImgWidth_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgWidth");
      final int _cursorIndexOfImgHeight_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgHeight");
      final int _cursorIndexOfImgDesc_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_category_default_icon_imgDesc");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_id");
      final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_name");
      final int _cursorIndexOfStatus_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_status");
      final int _cursorIndexOfAddedDate_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_addedDate");
      final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "item_type_is_empty_object");
      final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_id");
      final int _cursorIndexOfName_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_name");
      final int _cursorIndexOfStatus_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_status");
      final int _cursorIndexOfAddedDate_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_addedDate");
      final int _cursorIndexOfIsEmptyObject_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_price_type_is_empty_object");
      final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_id");
      final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencyShortForm");
      final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_currencySymbol");
      final int _cursorIndexOfStatus_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_status");
      final int _cursorIndexOfAddedDate_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_addedDate");
      final int _cursorIndexOfIsEmptyObject_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_is_empty_object");
      final int _cursorIndexOfPrice_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_currency_price");
      final int _cursorIndexOfId_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_id");
      final int _cursorIndexOfName_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_name");
      final int _cursorIndexOfLat_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lat");
      final int _cursorIndexOfLng_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_lng");
      final int _cursorIndexOfStatus_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_status");
      final int _cursorIndexOfAddedDate_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_addedDate");
      final int _cursorIndexOfIsEmptyObject_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "item_location_is_empty_object");
      final int _cursorIndexOfId_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_id");
      final int _cursorIndexOfName_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_name");
      final int _cursorIndexOfStatus_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_status");
      final int _cursorIndexOfAddedDate_7 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_addedDate");
      final int _cursorIndexOfIsEmptyObject_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "condition_of_item_is_empty_object");
      final int _cursorIndexOfId_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_id");
      final int _cursorIndexOfName_6 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_name");
      final int _cursorIndexOfStatus_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_status");
      final int _cursorIndexOfAddedDate_8 = CursorUtil.getColumnIndexOrThrow(_cursor, "deal_option_addedDate");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
      final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
      final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
      final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
      final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
      final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
      final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
      final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
      final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
      final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
      final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
      final int _cursorIndexOfStatus_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
      final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
      final int _cursorIndexOfAddedDate_9 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
      final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
      final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
      final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
      final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
      final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
      final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
      final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
      final int _cursorIndexOfAddedDateStr_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
      final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
      final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
      final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
      final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
      final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
      final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
      final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
      final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
      final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
      final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
      final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
      final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
      final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
      final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
      final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
      final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
      final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
      final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
      // The capacity is at most limit, because the row count is taken after LIMIT.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      // The per-row mapping follows the same logic as in getItemListByCollectionId.
      while(_cursor.moveToNext()) {
        final Item _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCatId;
        _tmpCatId = _cursor.getString(_cursorIndexOfCatId);
        final String _tmpSubCatId;
        _tmpSubCatId = _cursor.getString(_cursorIndexOfSubCatId);
        final String _tmpItemTypeId;
        _tmpItemTypeId = _cursor.getString(_cursorIndexOfItemTypeId);
        final String _tmpItemPriceTypeId;
        _tmpItemPriceTypeId = _cursor.getString(_cursorIndexOfItemPriceTypeId);
        final String _tmpItemCurrencyId;
        _tmpItemCurrencyId = _cursor.getString(_cursorIndexOfItemCurrencyId);
        final String _tmpConditionOfItem;
        _tmpConditionOfItem = _cursor.getString(_cursorIndexOfConditionOfItem);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpHighlightInfo;
        _tmpHighlightInfo = _cursor.getString(_cursorIndexOfHighlightInfo);
        final String _tmpPrice;
        // The price stays a string, exactly as stored, with no parsing.
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        final String _tmpDealOptionId;
        _tmpDealOptionId = _cursor.getString(_cursorIndexOfDealOptionId);
        final String _tmpBrand;
        _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
        final String _tmpBusinessMode;
        _tmpBusinessMode = _cursor.getString(_cursorIndexOfBusinessMode);
        final String _tmpIsSoldOut;
        _tmpIsSoldOut = _cursor.getString(_cursorIndexOfIsSoldOut);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpLat;
        _tmpLat = _cursor.getString(_cursorIndexOfLat);
        final String _tmpLng;
        _tmpLng = _cursor.getString(_cursorIndexOfLng);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpAddedUserId;
        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
        final String _tmpUpdatedDate;
        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
        final String _tmpUpdatedUserId;
        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
        final String _tmpUpdatedFlag;
        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
        final String _tmpTouchCount;
        _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
        final String _tmpFavouriteCount;
        _tmpFavouriteCount = _cursor.getString(_cursorIndexOfFavouriteCount);
        final String _tmpIsPaid;
        _tmpIsPaid = _cursor.getString(_cursorIndexOfIsPaid);
        final String _tmpAddedDateStr;
        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
        final String _tmpPhotoCount;
        _tmpPhotoCount = _cursor.getString(_cursorIndexOfPhotoCount);
        final String _tmpPaidStatus;
        _tmpPaidStatus = _cursor.getString(_cursorIndexOfPaidStatus);
        final String _tmpDealOptionRemark;
        _tmpDealOptionRemark = _cursor.getString(_cursorIndexOfDealOptionRemark);
        final String _tmpIsOwner;
        _tmpIsOwner = _cursor.getString(_cursorIndexOfIsOwner);
        final String _tmpIsFavourited;
        _tmpIsFavourited = _cursor.getString(_cursorIndexOfIsFavourited);
        final Image _tmpImage;
        // The item's photo is null only when all seven default_photo_ columns are NULL.
        if (((((((_cursor.isNull(_cursorIndexOfImgId)) && (_cursor.isNull(_cursorIndexOfImgParentId))) && (_cursor.isNull(_cursorIndexOfImgType))) && (_cursor.isNull(_cursorIndexOfImgPath))) && (_cursor.isNull(_cursorIndexOfImgWidth))) && (_cursor.isNull(_cursorIndexOfImgHeight))) && (_cursor.isNull(_cursorIndexOfImgDesc))) {
          _tmpImage = null;
        } else {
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
          _tmpImage = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
        }
        final ItemCategory _tmpItemCategory;
        // The category is null only when all twenty-six of its columns are NULL. Its photo local
        // here is named _tmpDefaultPhoto, where the LiveData method uses _tmpDefaultPhoto_1, but
        // both are filled from the same _1 index group.
        if (_cursor.isNull(_cursorIndexOfSorting) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrdering) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfAddedDate_1) && _cursor.isNull(_cursorIndexOfUpdatedDate_1) && _cursor.isNull(_cursorIndexOfAddedUserId_1) && _cursor.isNull(_cursorIndexOfCityId) && _cursor.isNull(_cursorIndexOfUpdatedUserId_1) && _cursor.isNull(_cursorIndexOfUpdatedFlag_1) && _cursor.isNull(_cursorIndexOfAddedDateStr_1) && _cursor.isNull(_cursorIndexOfImgId_1) && _cursor.isNull(_cursorIndexOfImgParentId_1) && _cursor.isNull(_cursorIndexOfImgType_1) && _cursor.isNull(_cursorIndexOfImgPath_1) && _cursor.isNull(_cursorIndexOfImgWidth_1) && _cursor.isNull(_cursorIndexOfImgHeight_1) && _cursor.isNull(_cursorIndexOfImgDesc_1) && _cursor.isNull(_cursorIndexOfImgId_2) && _cursor.isNull(_cursorIndexOfImgParentId_2) && _cursor.isNull(_cursorIndexOfImgType_2) && _cursor.isNull(_cursorIndexOfImgPath_2) && _cursor.isNull(_cursorIndexOfImgWidth_2) && _cursor.isNull(_cursorIndexOfImgHeight_2) && _cursor.isNull(_cursorIndexOfImgDesc_2)) {
          _tmpItemCategory = null;
        } else {
          final int _tmpSorting;
          // A NULL sorting value reads as 0, as in the other method.
          _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
          final String _tmpId_1;
          _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpOrdering;
          _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
          final String _tmpStatus_1;
          _tmpStatus_1 = _cursor.getString(_cursorIndexOfStatus_1);
          final String _tmpAddedDate_1;
          _tmpAddedDate_1 = _cursor.getString(_cursorIndexOfAddedDate_1);
          final String _tmpUpdatedDate_1;
          _tmpUpdatedDate_1 = _cursor.getString(_cursorIndexOfUpdatedDate_1);
          final String _tmpAddedUserId_1;
          _tmpAddedUserId_1 = _cursor.getString(_cursorIndexOfAddedUserId_1);
          final String _tmpCityId;
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
          final String _tmpUpdatedUserId_1;
          _tmpUpdatedUserId_1 = _cursor.getString(_cursorIndexOfUpdatedUserId_1);
          final String _tmpUpdatedFlag_1;
          _tmpUpdatedFlag_1 = _cursor.getString(_cursorIndexOfUpdatedFlag_1);
          final String _tmpAddedDateStr_1;
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_1);
          final Image _tmpDefaultPhoto;
          if (((((((_cursor.isNull(_cursorIndexOfImgId_1)) && (_cursor.isNull(_cursorIndexOfImgParentId_1))) && (_cursor.isNull(_cursorIndexOfImgType_1))) && (_cursor.isNull(_cursorIndexOfImgPath_1))) && (_cursor.isNull(_cursorIndexOfImgWidth_1))) && (_cursor.isNull(_cursorIndexOfImgHeight_1))) && (_cursor.isNull(_cursorIndexOfImgDesc_1))) {
            _tmpDefaultPhoto = null;
          } else {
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
            _tmpDefaultPhoto = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
          }
          final Image _tmpDefaultIcon;
          // The category icon comes from the _2 indexes, kept separate from the _1 photo indexes
          // above.
          if (((((((_cursor.isNull(_cursorIndexOfImgId_2)) && (_cursor.isNull(_cursorIndexOfImgParentId_2))) && (_cursor.isNull(_cursorIndexOfImgType_2))) && (_cursor.isNull(_cursorIndexOfImgPath_2))) && (_cursor.isNull(_cursorIndexOfImgWidth_2))) && (_cursor.isNull(_cursorIndexOfImgHeight_2))) && (_cursor.isNull(_cursorIndexOfImgDesc_2))) {
            _tmpDefaultIcon = null;
          } else {
            final String _tmpImgId_2;
            _tmpImgId_2 = _cursor.getString(_cursorIndexOfImgId_2);
            final String _tmpImgParentId_2;
            _tmpImgParentId_2 = _cursor.getString(_cursorIndexOfImgParentId_2);
            final String _tmpImgType_2;
            _tmpImgType_2 = _cursor.getString(_cursorIndexOfImgType_2);
            final String _tmpImgPath_2;
            _tmpImgPath_2 = _cursor.getString(_cursorIndexOfImgPath_2);
            final String _tmpImgWidth_2;
            _tmpImgWidth_2 = _cursor.getString(_cursorIndexOfImgWidth_2);
            final String _tmpImgHeight_2;
            _tmpImgHeight_2 = _cursor.getString(_cursorIndexOfImgHeight_2);
            final String _tmpImgDesc_2;
            _tmpImgDesc_2 = _cursor.getString(_cursorIndexOfImgDesc_2);
            _tmpDefaultIcon = new Image(_tmpImgId_2,_tmpImgParentId_2,_tmpImgType_2,_tmpImgPath_2,_tmpImgWidth_2,_tmpImgHeight_2,_tmpImgDesc_2);
          }
          _tmpItemCategory = new ItemCategory(_tmpSorting,_tmpId_1,_tmpName,_tmpOrdering,_tmpStatus_1,_tmpAddedDate_1,_tmpUpdatedDate_1,_tmpAddedUserId_1,_tmpCityId,_tmpUpdatedUserId_1,_tmpUpdatedFlag_1,_tmpAddedDateStr_1,_tmpDefaultPhoto,_tmpDefaultIcon);
        }
        final ItemSubCategory _tmpSubCategory;
        // The sub-category uses the _3 indexes for its photo and the _4 indexes for its icon. Its
        // photo local here is named _tmpDefaultPhoto_1.
        if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfAddedDate_2) && _cursor.isNull(_cursorIndexOfAddedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedDate_2) && _cursor.isNull(_cursorIndexOfCityId_1) && _cursor.isNull(_cursorIndexOfCatId_1) && _cursor.isNull(_cursorIndexOfDeletedFlag) && _cursor.isNull(_cursorIndexOfUpdatedUserId_2) && _cursor.isNull(_cursorIndexOfUpdatedFlag_2) && _cursor.isNull(_cursorIndexOfAddedDateStr_2) && _cursor.isNull(_cursorIndexOfImgId_3) && _cursor.isNull(_cursorIndexOfImgParentId_3) && _cursor.isNull(_cursorIndexOfImgType_3) && _cursor.isNull(_cursorIndexOfImgPath_3) && _cursor.isNull(_cursorIndexOfImgWidth_3) && _cursor.isNull(_cursorIndexOfImgHeight_3) && _cursor.isNull(_cursorIndexOfImgDesc_3) && _cursor.isNull(_cursorIndexOfImgId_4) && _cursor.isNull(_cursorIndexOfImgParentId_4) && _cursor.isNull(_cursorIndexOfImgType_4) && _cursor.isNull(_cursorIndexOfImgPath_4) && _cursor.isNull(_cursorIndexOfImgWidth_4) && _cursor.isNull(_cursorIndexOfImgHeight_4) && _cursor.isNull(_cursorIndexOfImgDesc_4)) {
          _tmpSubCategory = null;
        } else {
          final String _tmpId_2;
          _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          final String _tmpName_1;
          _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
          final String _tmpStatus_2;
          _tmpStatus_2 = _cursor.getString(_cursorIndexOfStatus_2);
          final String _tmpAddedDate_2;
          _tmpAddedDate_2 = _cursor.getString(_cursorIndexOfAddedDate_2);
          final String _tmpAddedUserId_2;
          _tmpAddedUserId_2 = _cursor.getString(_cursorIndexOfAddedUserId_2);
          final String _tmpUpdatedDate_2;
          _tmpUpdatedDate_2 = _cursor.getString(_cursorIndexOfUpdatedDate_2);
          final String _tmpCityId_1;
          _tmpCityId_1 = _cursor.getString(_cursorIndexOfCityId_1);
          final String _tmpCatId_1;
          _tmpCatId_1 = _cursor.getString(_cursorIndexOfCatId_1);
          final String _tmpDeletedFlag;
          _tmpDeletedFlag = _cursor.getString(_cursorIndexOfDeletedFlag);
          final String _tmpUpdatedUserId_2;
          _tmpUpdatedUserId_2 = _cursor.getString(_cursorIndexOfUpdatedUserId_2);
          final String _tmpUpdatedFlag_2;
          _tmpUpdatedFlag_2 = _cursor.getString(_cursorIndexOfUpdatedFlag_2);
          final String _tmpAddedDateStr_2;
          _tmpAddedDateStr_2 = _cursor.getString(_cursorIndexOfAddedDateStr_2);
          final Image _tmpDefaultPhoto_1;
          if (((((((_cursor.isNull(_cursorIndexOfImgId_3)) && (_cursor.isNull(_cursorIndexOfImgParentId_3))) && (_cursor.isNull(_cursorIndexOfImgType_3))) && (_cursor.isNull(_cursorIndexOfImgPath_3))) && (_cursor.isNull(_cursorIndexOfImgWidth_3))) && (_cursor.isNull(_cursorIndexOfImgHeight_3))) && (_cursor.isNull(_cursorIndexOfImgDesc_3))) {
            _tmpDefaultPhoto_1 = null;
          } else {
            final String _tmpImgId_3;
            _tmpImgId_3 = _cursor.getString(_cursorIndexOfImgId_3);
            final String _tmpImgParentId_3;
            _tmpImgParentId_3 = _cursor.getString(_cursorIndexOfImgParentId_3);
            final String _tmpImgType_3;
            _tmpImgType_3 = _cursor.getString(_cursorIndexOfImgType_3);
            final String _tmpImgPath_3;
            _tmpImgPath_3 = _cursor.getString(_cursorIndexOfImgPath_3);
            final String _tmpImgWidth_3;
            _tmpImgWidth_3 = _cursor.getString(_cursorIndexOfImgWidth_3);
            final String _tmpImgHeight_3;
            _tmpImgHeight_3 = _cursor.getString(_cursorIndexOfImgHeight_3);
            final String _tmpImgDesc_3;
            _tmpImgDesc_3 = _cursor.getString(_cursorIndexOfImgDesc_3);
            _tmpDefaultPhoto_1 = new Image(_tmpImgId_3,_tmpImgParentId_3,_tmpImgType_3,_tmpImgPath_3,_tmpImgWidth_3,_tmpImgHeight_3,_tmpImgDesc_3);
          }
          final Image _tmpDefaultIcon_1;
          if (((((((_cursor.isNull(_cursorIndexOfImgId_4)) && (_cursor.isNull(_cursorIndexOfImgParentId_4))) && (_cursor.isNull(_cursorIndexOfImgType_4))) && (_cursor.isNull(_cursorIndexOfImgPath_4))) && (_cursor.isNull(_cursorIndexOfImgWidth_4))) && (_cursor.isNull(_cursorIndexOfImgHeight_4))) && (_cursor.isNull(_cursorIndexOfImgDesc_4))) {
            _tmpDefaultIcon_1 = null;
          } else {
            final String _tmpImgId_4;
            _tmpImgId_4 = _cursor.getString(_cursorIndexOfImgId_4);
            final String _tmpImgParentId_4;
            _tmpImgParentId_4 = _cursor.getString(_cursorIndexOfImgParentId_4);
            final String _tmpImgType_4;
            _tmpImgType_4 = _cursor.getString(_cursorIndexOfImgType_4);
            final String _tmpImgPath_4;
            _tmpImgPath_4 = _cursor.getString(_cursorIndexOfImgPath_4);
            final String _tmpImgWidth_4;
            _tmpImgWidth_4 = _cursor.getString(_cursorIndexOfImgWidth_4);
            final String _tmpImgHeight_4;
            _tmpImgHeight_4 = _cursor.getString(_cursorIndexOfImgHeight_4);
            final String _tmpImgDesc_4;
            _tmpImgDesc_4 = _cursor.getString(_cursorIndexOfImgDesc_4);
            _tmpDefaultIcon_1 = new Image(_tmpImgId_4,_tmpImgParentId_4,_tmpImgType_4,_tmpImgPath_4,_tmpImgWidth_4,_tmpImgHeight_4,_tmpImgDesc_4);
          }
          _tmpSubCategory = new ItemSubCategory(_tmpId_2,_tmpName_1,_tmpStatus_2,_tmpAddedDate_2,_tmpAddedUserId_2,_tmpUpdatedDate_2,_tmpCityId_1,_tmpCatId_1,_tmpDeletedFlag,_tmpUpdatedUserId_2,_tmpUpdatedFlag_2,_tmpAddedDateStr_2,_tmpDefaultPhoto_1,_tmpDefaultIcon_1);
        }
        final ItemType _tmpItemType;
        // Type, price type, currency, location and condition follow the same all-columns-NULL
        // rules as in the other method.
        if (((((_cursor.isNull(_cursorIndexOfId_3)) && (_cursor.isNull(_cursorIndexOfName_2))) && (_cursor.isNull(_cursorIndexOfStatus_3))) && (_cursor.isNull(_cursorIndexOfAddedDate_3))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject))) {
          _tmpItemType = null;
        } else {
          final String _tmpId_3;
          _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
          final String _tmpName_2;
          _tmpName_2 = _cursor.getString(_cursorIndexOfName_2);
          final String _tmpStatus_3;
          _tmpStatus_3 = _cursor.getString(_cursorIndexOfStatus_3);
          final String _tmpAddedDate_3;
          _tmpAddedDate_3 = _cursor.getString(_cursorIndexOfAddedDate_3);
          final String _tmpIsEmptyObject;
          _tmpIsEmptyObject = _cursor.getString(_cursorIndexOfIsEmptyObject);
          _tmpItemType = new ItemType(_tmpId_3,_tmpName_2,_tmpStatus_3,_tmpAddedDate_3,_tmpIsEmptyObject);
        }
        final ItemPriceType _tmpItemPriceType;
        if (((((_cursor.isNull(_cursorIndexOfId_4)) && (_cursor.isNull(_cursorIndexOfName_3))) && (_cursor.isNull(_cursorIndexOfStatus_4))) && (_cursor.isNull(_cursorIndexOfAddedDate_4))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_1))) {
          _tmpItemPriceType = null;
        } else {
          final String _tmpId_4;
          _tmpId_4 = _cursor.getString(_cursorIndexOfId_4);
          final String _tmpName_3;
          _tmpName_3 = _cursor.getString(_cursorIndexOfName_3);
          final String _tmpStatus_4;
          _tmpStatus_4 = _cursor.getString(_cursorIndexOfStatus_4);
          final String _tmpAddedDate_4;
          _tmpAddedDate_4 = _cursor.getString(_cursorIndexOfAddedDate_4);
          final String _tmpIsEmptyObject_1;
          _tmpIsEmptyObject_1 = _cursor.getString(_cursorIndexOfIsEmptyObject_1);
          _tmpItemPriceType = new ItemPriceType(_tmpId_4,_tmpName_3,_tmpStatus_4,_tmpAddedDate_4,_tmpIsEmptyObject_1);
        }
        final ItemCurrency _tmpItemCurrency;
        if (((((((_cursor.isNull(_cursorIndexOfId_5)) && (_cursor.isNull(_cursorIndexOfCurrencyShortForm))) && (_cursor.isNull(_cursorIndexOfCurrencySymbol))) && (_cursor.isNull(_cursorIndexOfStatus_5))) && (_cursor.isNull(_cursorIndexOfAddedDate_5))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_2))) && (_cursor.isNull(_cursorIndexOfPrice_1))) {
          _tmpItemCurrency = null;
        } else {
          final String _tmpId_5;
          _tmpId_5 = _cursor.getString(_cursorIndexOfId_5);
          final String _tmpCurrencyShortForm;
          _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
          final String _tmpCurrencySymbol;
          _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
          final String _tmpStatus_5;
          _tmpStatus_5 = _cursor.getString(_cursorIndexOfStatus_5);
          final String _tmpAddedDate_5;
          _tmpAddedDate_5 = _cursor.getString(_cursorIndexOfAddedDate_5);
          final String _tmpIsEmptyObject_2;
          _tmpIsEmptyObject_2 = _cursor.getString(_cursorIndexOfIsEmptyObject_2);
          final String _tmpPrice_1;
          _tmpPrice_1 = _cursor.getString(_cursorIndexOfPrice_1);
          _tmpItemCurrency = new ItemCurrency(_tmpId_5,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus_5,_tmpAddedDate_5,_tmpIsEmptyObject_2,_tmpPrice_1);
        }
        final ItemLocation _tmpItemLocation;
        if (((((((_cursor.isNull(_cursorIndexOfId_6)) && (_cursor.isNull(_cursorIndexOfName_4))) && (_cursor.isNull(_cursorIndexOfLat_1))) && (_cursor.isNull(_cursorIndexOfLng_1))) && (_cursor.isNull(_cursorIndexOfStatus_6))) && (_cursor.isNull(_cursorIndexOfAddedDate_6))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_3))) {
          _tmpItemLocation = null;
        } else {
          final String _tmpId_6;
          _tmpId_6 = _cursor.getString(_cursorIndexOfId_6);
          final String _tmpName_4;
          _tmpName_4 = _cursor.getString(_cursorIndexOfName_4);
          final String _tmpLat_1;
          _tmpLat_1 = _cursor.getString(_cursorIndexOfLat_1);
          final String _tmpLng_1;
          _tmpLng_1 = _cursor.getString(_cursorIndexOfLng_1);
          final String _tmpStatus_6;
          _tmpStatus_6 = _cursor.getString(_cursorIndexOfStatus_6);
          final String _tmpAddedDate_6;
          _tmpAddedDate_6 = _cursor.getString(_cursorIndexOfAddedDate_6);
          final String _tmpIsEmptyObject_3;
          _tmpIsEmptyObject_3 = _cursor.getString(_cursorIndexOfIsEmptyObject_3);
          _tmpItemLocation = new ItemLocation(_tmpId_6,_tmpName_4,_tmpLat_1,_tmpLng_1,_tmpStatus_6,_tmpAddedDate_6,_tmpIsEmptyObject_3);
        }
        final ItemCondition _tmpItemCondition;
        if (((((_cursor.isNull(_cursorIndexOfId_7)) && (_cursor.isNull(_cursorIndexOfName_5))) && (_cursor.isNull(_cursorIndexOfStatus_7))) && (_cursor.isNull(_cursorIndexOfAddedDate_7))) && (_cursor.isNull(_cursorIndexOfIsEmptyObject_4))) {
          _tmpItemCondition = null;
        } else {
          final String _tmpId_7;
          _tmpId_7 = _cursor.getString(_cursorIndexOfId_7);
          final String _tmpName_5;
          _tmpName_5 = _cursor.getString(_cursorIndexOfName_5);
          final String _tmpStatus_7;
          _tmpStatus_7 = _cursor.getString(_cursorIndexOfStatus_7);
          final String _tmpAddedDate_7;
          _tmpAddedDate_7 = _cursor.getString(_cursorIndexOfAddedDate_7);
          final String _tmpIsEmptyObject_4;
          _tmpIsEmptyObject_4 = _cursor.getString(_cursorIndexOfIsEmptyObject_4);
          _tmpItemCondition = new ItemCondition(_tmpId_7,_tmpName_5,_tmpStatus_7,_tmpAddedDate_7,_tmpIsEmptyObject_4);
        }
        final ItemDealOption _tmpItemDealOption;
        // The deal option's test covers only its four columns.
        if (((((_cursor.isNull(_cursorIndexOfId_8)) && (_cursor.isNull(_cursorIndexOfName_6))) && (_cursor.isNull(_cursorIndexOfStatus_8))) && (_cursor.isNull(_cursorIndexOfAddedDate_8)))) {
          _tmpItemDealOption = null;
        } else {
          final String _tmpId_8;
          _tmpId_8 = _cursor.getString(_cursorIndexOfId_8);
          final String _tmpName_6;
          _tmpName_6 = _cursor.getString(_cursorIndexOfName_6);
          final String _tmpStatus_8;
          _tmpStatus_8 = _cursor.getString(_cursorIndexOfStatus_8);
          final String _tmpAddedDate_8;
          _tmpAddedDate_8 = _cursor.getString(_cursorIndexOfAddedDate_8);
          _tmpItemDealOption = new ItemDealOption(_tmpId_8,_tmpName_6,_tmpStatus_8,_tmpAddedDate_8);
        }
        final User _tmpUser;
        // The User is built if any of its forty-six columns is non-NULL. The RatingDetail inside
        // it is built only if one of the twelve rating columns is set.
        if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity_1) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus_9) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate_9) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr_3) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue)) {
          _tmpUser = null;
        } else {
          final String _tmpUserId;
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          final String _tmpUserIsSysAdmin;
          _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
          final String _tmpIsCityAdmin;
          _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
          final String _tmpFacebookId;
          _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
          final String _tmpPhoneId;
          _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
          final String _tmpGoogleId;
          _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
          final String _tmpUserName;
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          final String _tmpUserEmail;
          _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
          final String _tmpUserPhone;
          _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
          final String _tmpUserAddress;
          _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
          final String _tmpCity;
          _tmpCity = _cursor.getString(_cursorIndexOfCity_1);
          final String _tmpUserPassword;
          _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
          final String _tmpUserAboutMe;
          _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
          final String _tmpUserCoverPhoto;
          _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
          final String _tmpUserProfilePhoto;
          _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
          final String _tmpRoleId;
          _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
          final String _tmpStatus_9;
          _tmpStatus_9 = _cursor.getString(_cursorIndexOfStatus_9);
          final String _tmpIsBanned;
          _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
          final String _tmpAddedDate_9;
          _tmpAddedDate_9 = _cursor.getString(_cursorIndexOfAddedDate_9);
          final String _tmpDeviceToken;
          _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
          final String _tmpCode;
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
          final String _tmpOverallRating;
          _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
          final String _tmpWhatsapp;
          _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
          final String _tmpMessenger;
          _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
          final String _tmpFollowerCount;
          _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
          final String _tmpFollowingCount;
          _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
          final String _tmpIsFollowed;
          _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
          final String _tmpAddedDateStr_1;
          // Holds user_added_date_str. It has nothing to do with the block-scoped category local
          // of the same name.
          _tmpAddedDateStr_1 = _cursor.getString(_cursorIndexOfAddedDateStr_3);
          final String _tmpVerifyTypes;
          _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
          final String _tmpEmailVerify;
          _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
          final String _tmpFacebookVerify;
          _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
          final String _tmpGoogleVerify;
          _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
          final String _tmpPhoneVerify;
          _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
          final String _tmpRatingCount;
          _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
          final RatingDetail _tmpRatingDetail;
          if (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue)) {
            _tmpRatingDetail = null;
          } else {
            final int _tmpFiveStarCount;
            // Counts and percentages are read as int and float, and both are 0 when NULL.
            _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
            final float _tmpFiveStarPercent;
            _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
            final int _tmpFourStarCount;
            _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
            final float _tmpFourStarPercent;
            _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
            final int _tmpThreeStarCount;
            _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
            final float _tmpThreeStarPercent;
            _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
            final int _tmpTwoStarCount;
            _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
            final float _tmpTwoStarPercent;
            _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
            final int _tmpOneStarCount;
            _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
            final float _tmpOneStarPercent;
            _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
            final int _tmpTotalRatingCount;
            _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
            final float _tmpTotalRatingValue;
            _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
            _tmpRatingDetail = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
          }
          _tmpUser = new User(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus_9,_tmpIsBanned,_tmpAddedDate_9,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr_1,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetail);
        }
        // The same constructor order as in the LiveData method: the four flags and paid status
        // come after the user.
        _item = new Item(_tmpId,_tmpCatId,_tmpSubCatId,_tmpItemTypeId,_tmpItemPriceTypeId,_tmpItemCurrencyId,_tmpConditionOfItem,_tmpDescription,_tmpHighlightInfo,_tmpPrice,_tmpDealOptionId,_tmpBrand,_tmpBusinessMode,_tmpIsSoldOut,_tmpTitle,_tmpAddress,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTouchCount,_tmpFavouriteCount,_tmpAddedDateStr,_tmpPhotoCount,_tmpDealOptionRemark,_tmpImage,_tmpItemCategory,_tmpSubCategory,_tmpItemType,_tmpItemPriceType,_tmpItemCurrency,_tmpItemLocation,_tmpItemCondition,_tmpItemDealOption,_tmpUser,_tmpIsOwner,_tmpIsFavourited,_tmpIsPaid,_tmpPaidStatus);
        _result.add(_item);
      }
      // A list of at most limit Items, empty when the collection has no linked items.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on success and on
      // exception alike.
      _cursor.close();
      // Returned to the pool last, once nothing can still read through it.
      _statement.release();
    }
  }
}
