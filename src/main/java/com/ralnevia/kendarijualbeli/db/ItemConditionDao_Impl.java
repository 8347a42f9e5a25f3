/*
 * Implements ItemConditionDao on a RoomDatabase, building each SQL statement once in the
 * constructor and reusing it per call. Every write binds all five ItemCondition fields as text or
 * NULL and runs in a transaction that commits only if the statement finishes without throwing. The
 * read returns LiveData whose query reruns when Room's invalidation tracker sees the ItemCondition
 * table change. Each rerun maps the cursor rows back into ItemCondition objects.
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

import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemConditionDao_Impl implements ItemConditionDao {
  // Every statement, transaction and the invalidation tracker used below come from this one
  // database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemCondition> __insertionAdapterOfItemCondition;

  private final EntityDeletionOrUpdateAdapter<ItemCondition> __updateAdapterOfItemCondition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemCondition;

  public ItemConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 5 follow the column list in the INSERT text, so any new column must be added
    // to both in the same order; a null field is bound as SQL NULL.
    this.__insertionAdapterOfItemCondition = new EntityInsertionAdapter<ItemCondition>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on a uniqueness constraint before inserting, so
        // inserting an existing key acts as an overwrite.
        return "INSERT OR REPLACE INTO `ItemCondition`(`id`,`name`,`status`,`addedDate`,`is_empty_object`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCondition value) {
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
    // The id is bound twice: position 1 rewrites the id column and position 6 picks the row in
    // WHERE, so the id never changes. A null id gives WHERE id = NULL, which matches no row, so
    // nothing is updated.
    this.__updateAdapterOfItemCondition = new EntityDeletionOrUpdateAdapter<ItemCondition>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ItemCondition` SET `id` = ?,`name` = ?,`status` = ?,`addedDate` = ?,`is_empty_object` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCondition value) {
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
        if (value.id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.id);
        }
      }
    };
    // One compiled DELETE statement reused across calls; each acquire must be matched by a
    // release.
    this.__preparedStmtOfDeleteAllItemCondition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCondition";
        return _query;
      }
    };
  }

  @Override
  public void insert(ItemCondition item) {
    // Room's guard against running this blocking call inside a suspending transaction on this
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemCondition.insert(item);
      // Without this mark, endTransaction rolls back, so an exception from insert discards the
      // write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<ItemCondition> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction: if any row throws, none of the list is kept, and an
      // empty list commits with no change.
      __insertionAdapterOfItemCondition.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ItemCondition item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE and returns the changed-row count, which is ignored here, so an id
      // matching no row leaves the table as it was without an error.
      __updateAdapterOfItemCondition.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemCondition() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemCondition.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemCondition.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemCondition>> getAllItemCondition() {
    // addedDate is stored as text, so the sort compares characters: in descending order "9" comes
    // before "10".
    final String _sql = "SELECT * FROM ItemCondition ORDER BY addedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the ItemCondition table, and false means the query runs outside a transaction;
    // the callable reruns on each change to that table while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCondition"}, false, new Callable<List<ItemCondition>>() {
      @Override
      public List<ItemCondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name, so the order of SELECT * does not matter; a missing
          // column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "is_empty_object");
          // Sized to the row count; an empty table yields an empty list, not null.
          final List<ItemCondition> _result = new ArrayList<ItemCondition>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemCondition _item;
            final String _tmpId;
            // getString returns null for a NULL column, so fields stored as NULL come back as
            // null.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpIs_empty_object;
            _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIsEmptyObject);
            _item = new ItemCondition(_tmpId,_tmpName,_tmpStatus,_tmpAddedDate,_tmpIs_empty_object);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query must outlive every rerun, so it is released only when this callable is
        // finalized.
        _statement.release();
      }
    });
  }
}
