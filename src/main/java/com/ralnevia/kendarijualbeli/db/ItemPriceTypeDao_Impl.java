/*
 * Implements ItemPriceTypeDao over a RoomDatabase. A reusable insert adapter writes ItemPriceType
 * rows with INSERT OR REPLACE, and a shared prepared statement clears the table. The read returns
 * LiveData that re-runs the SELECT whenever the invalidation tracker reports a change to
 * ItemPriceType. Each write runs in its own transaction that commits only if
 * setTransactionSuccessful is reached, so a failure part way through insertAll leaves none of that
 * list written. The table name passed to createLiveData links writes from insert, insertAll and
 * deleteAllItemPriceType to a fresh emission of the observed list.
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

import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPriceTypeDao_Impl implements ItemPriceTypeDao {
  // Database used by every method for transactions, pooled statements and the invalidation
  // tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemPriceType> __insertionAdapterOfItemPriceType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemPriceType;

  public ItemPriceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the five entity fields to the five placeholders in column order; when a key conflicts
    // with an existing row, the old row is replaced rather than the insert failing.
    this.__insertionAdapterOfItemPriceType = new EntityInsertionAdapter<ItemPriceType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ItemPriceType`(`id`,`name`,`status`,`addedDate`,`is_empty_object`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemPriceType value) {
        // Each null field is bound as SQL NULL, so bindString is only given non-null values; every
        // field, including is_empty_object, is stored as text.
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
        if (value.is_empty_object == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.is_empty_object);
        }
      }
    };
    // One compiled DELETE reused through acquire and release instead of being compiled on each
    // call.
    this.__preparedStmtOfDeleteAllItemPriceType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemPriceType";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemPriceType item) {
    // Rejects calls made while a suspending transaction is open, then wraps the single insert so
    // it commits atomically.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemPriceType.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemPriceType> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts every item inside one transaction; an empty list commits nothing, and an exception
      // on any item rolls back the items already inserted.
      __insertionAdapterOfItemPriceType.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemPriceType() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so the pooled statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemPriceType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemPriceType.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemPriceType>> getAllItemPriceType() {
    final String _sql = "SELECT * FROM ItemPriceType ORDER BY addedDate DESC";
    // Zero bound arguments; the same query object is reused each time the callable below re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemPriceType"}, false, new Callable<List<ItemPriceType>>() {
      @Override
      public List<ItemPriceType> call() throws Exception {
        // Columns are looked up by name, so the table's column order does not matter, but a
        // missing column makes getColumnIndexOrThrow throw.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfIs_empty_object = CursorUtil.getColumnIndexOrThrow(_cursor, "is_empty_object");
          // Sized to the row count; an empty table yields an empty list rather than null.
          final List<ItemPriceType> _result = new ArrayList<ItemPriceType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemPriceType _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpIs_empty_object;
            _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIs_empty_object);
            _item = new ItemPriceType(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpIs_empty_object);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to Room's pool only when the callable itself is garbage collected,
        // because the LiveData may re-query at any time while it lives.
        _statement.release();
      }
    });
  }
}
