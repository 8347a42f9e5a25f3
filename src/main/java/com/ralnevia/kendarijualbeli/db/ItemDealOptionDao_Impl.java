/*
 * Implements ItemDealOptionDao on a Room database with four SQL statements over the ItemDealOption
 * table: a replacing insert, an update matched on id, a delete of every row, and a select ordered
 * by addedDate. The constructor builds the two entity adapters and the shared delete statement
 * once, and every call reuses them against the same RoomDatabase. Each write runs in its own
 * transaction. The select is wrapped in LiveData that Room reruns when the table is invalidated,
 * so changes made through the write methods reach observers of getAllItemDealOption.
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

import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDealOptionDao_Impl implements ItemDealOptionDao {
  // Every statement is compiled against this database and every transaction is opened on it; it
  // also supplies the invalidation tracker that drives the LiveData query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemDealOption> __insertionAdapterOfItemDealOption;

  // Binds five positions: the four columns to set, then the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ItemDealOption> __updateAdapterOfItemDealOption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemDealOption;

  public ItemDealOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemDealOption = new EntityInsertionAdapter<ItemDealOption>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose key already exists overwrite that row instead of
        // throwing a constraint error.
        return "INSERT OR REPLACE INTO `ItemDealOption`(`id`,`name`,`status`,`addedDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemDealOption value) {
        // Positions are 1-based and follow the column list above. A null field is bound with
        // bindNull because bindString does not accept null.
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
      }
    };
    this.__updateAdapterOfItemDealOption = new EntityDeletionOrUpdateAdapter<ItemDealOption>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ItemDealOption` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemDealOption value) {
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
        // Position 5 feeds WHERE id = ? with the same id as position 1, so the row is matched by
        // its current id and its key never changes. A null id matches no row, since id = NULL is
        // never true in SQL, and nothing is updated.
        if (value.id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllItemDealOption = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no parameters, so acquire and release need no binding between calls.
        final String _query = "DELETE FROM ItemDealOption";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemDealOption item) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the write atomic. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back; a committed write lets the invalidation tracker
    // refresh observers.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemDealOption.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ItemDealOption> items) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so a failure on any row also undoes the rows before
    // it. An empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemDealOption.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemDealOption item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but this method discards it, so a caller cannot
      // tell whether the id matched.
      __updateAdapterOfItemDealOption.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemDealOption() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // the next caller can reuse it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemDealOption.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemDealOption.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemDealOption>> getAllItemDealOption() {
    // addedDate is stored from a string, so DESC compares text: for the values "9" and "10", "9"
    // comes first.
    final String _sql = "SELECT * FROM ItemDealOption ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable reruns on Room's query executor while the LiveData is active and the
    // ItemDealOption table is invalidated; false runs it outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemDealOption"}, false, new Callable<List<ItemDealOption>>() {
      @Override
      public List<ItemDealOption> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run, and a missing column throws before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          // The list is sized to the row count. An empty table yields an empty list, not null.
          final List<ItemDealOption> _result = new ArrayList<ItemDealOption>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemDealOption _item;
            final String _tmpId;
            // getString returns null for NULL columns, so fields that were inserted as null read
            // back as null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            _item = new ItemDealOption(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is released only when the callable is finalized, because every
        // rerun of the LiveData uses it.
        _statement.release();
      }
    });
  }
}
