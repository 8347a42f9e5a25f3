/*
 * Implements ItemLocationDao against a Room database using three statements over the ItemLocation
 * table: a replacing insert of seven text columns, an unconditional delete, and a select ordered
 * by addedDate. The constructor builds the insert adapter and the shared delete statement once,
 * and each call reuses them. Writes run in their own transactions. The select is exposed as
 * LiveData, which Room's invalidation tracker reruns after the table changes.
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

import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemLocationDao_Impl implements ItemLocationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemLocation> __insertionAdapterOfItemLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemLocation;

  public ItemLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemLocation = new EntityInsertionAdapter<ItemLocation>(__db) {
      @Override
      public String createQuery() {
        // There are seven placeholders in column order. lat and lng go through bindString like the
        // other five, so they are stored as text rather than as numbers.
        return "INSERT OR REPLACE INTO `ItemLocation`(`id`,`name`,`lat`,`lng`,`status`,`addedDate`,`is_empty_object`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemLocation value) {
        // Every position is bound even when its field is null, using bindNull, because bindString
        // rejects a null value.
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
        if (value.lat == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.lng);
        }
        if (value.status == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.addedDate);
        }
        if (value.is_empty_object == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.is_empty_object);
        }
      }
    };
    // Takes no parameters and is shared, so repeated clears reuse one compiled statement.
    this.__preparedStmtOfDeleteAllItemLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemLocation";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemLocation item) {
    __db.assertNotSuspendingTransaction();
    // The transaction commits only after setTransactionSuccessful. An exception from the adapter
    // skips that call, so endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemLocation.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemLocation> items) {
    __db.assertNotSuspendingTransaction();
    // Either the whole list is stored or none of it. Entries in the list that share a key
    // overwrite one another, so the one written last is kept: two entries with id "a" leave the
    // second.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemLocation.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemLocation() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before beginTransaction and released in finally after
    // endTransaction, so it returns to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemLocation.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemLocation.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemLocation>> getAllItemLocation() {
    // Rows are ordered by text comparison on addedDate. Under DESC, SQLite puts rows whose
    // addedDate is NULL last.
    final String _sql = "SELECT * FROM ItemLocation ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name given here decides which writes trigger a rerun; writes to other tables do
    // not refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemLocation"}, false, new Callable<List<ItemLocation>>() {
      @Override
      public List<ItemLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          // The lookups run once per query, before the loop, and throw if the result lacks any of
          // the seven columns.
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "is_empty_object");
          final List<ItemLocation> _result = new ArrayList<ItemLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemLocation _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpIs_empty_object;
            _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
            // The constructor arguments follow the same order as the column lookups. All seven are
            // strings, so swapping lat and lng here would compile and swap the coordinates
            // silently.
            _item = new ItemLocation(_tmpId,_tmpName,_tmpLat,_tmpLng,_tmpStatus,_tmpAddedDate,_tmpIs_empty_object);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception partway through the loop still frees
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released at finalization because the same object serves every rerun.
        _statement.release();
      }
    });
  }
}
