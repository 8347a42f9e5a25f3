/*
 * Implements ItemCurrencyDao over a RoomDatabase with statements built once in the constructor:
 * two adapters bind the seven ItemCurrency fields for INSERT OR REPLACE and UPDATE OR REPLACE, and
 * a shared DELETE clears the table. Each write runs inside a transaction that commits only when
 * its statement finishes without throwing. getAllItemCurrency hands Room's invalidation tracker a
 * callable that reruns the SELECT whenever the ItemCurrency table changes and turns each row back
 * into an ItemCurrency. Every field, price included, travels as text or NULL in both directions.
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

import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCurrencyDao_Impl implements ItemCurrencyDao {
  // Source of all statements, transactions and table-change tracking used by the methods below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemCurrency> __insertionAdapterOfItemCurrency;

  private final EntityDeletionOrUpdateAdapter<ItemCurrency> __updateAdapterOfItemCurrency;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItemCurrency;

  public ItemCurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 7 must match the column list in the INSERT text; reordering one without
    // the other puts values into the wrong columns.
    this.__insertionAdapterOfItemCurrency = new EntityInsertionAdapter<ItemCurrency>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on a uniqueness constraint before inserting,
        // making insert an overwrite when the key already exists.
        return "INSERT OR REPLACE INTO `ItemCurrency`(`id`,`currencyShortForm`,`currencySymbol`,`status`,`addedDate`,`is_empty_object`,`price`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCurrency value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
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
        if (value.is_empty_object == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.is_empty_object);
        }
        // price is bound as a string, so the table keeps whatever text the object holds, with no
        // numeric conversion.
        if (value.price == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.price);
        }
      }
    };
    // Binds the same seven fields and then the id again at position 8 for WHERE, so the row's id
    // is left unchanged.
    this.__updateAdapterOfItemCurrency = new EntityDeletionOrUpdateAdapter<ItemCurrency>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `ItemCurrency` SET `id` = ?,`currencyShortForm` = ?,`currencySymbol` = ?,`status` = ?,`addedDate` = ?,`is_empty_object` = ?,`price` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCurrency value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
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
        if (value.is_empty_object == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.is_empty_object);
        }
        if (value.price == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.price);
        }
        // With a null id the WHERE clause compares against NULL, matches no row, and the update
        // changes nothing.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
    // Single compiled DELETE shared between calls; acquire and release must stay paired.
    this.__preparedStmtOfDeleteAllItemCurrency = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemCurrency";
        return _query;
      }
    };
  }

  @Override
  public void insert(ItemCurrency item) {
    // Room's check that this blocking call is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfItemCurrency.insert(item);
      // Marks the transaction for commit; if insert throws first, endTransaction rolls the write
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<ItemCurrency> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload inserts each element with the same compiled statement inside this one
      // transaction; an empty list commits nothing.
      __insertionAdapterOfItemCurrency.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ItemCurrency item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is discarded, so an update that matches no row gives no
      // signal to the caller.
      __updateAdapterOfItemCurrency.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItemCurrency() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after endTransaction, so the
    // statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItemCurrency.acquire();
    __db.beginTransaction();
    try {
      // Clears every row; the tracker then reruns any observed getAllItemCurrency query.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItemCurrency.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemCurrency>> getAllItemCurrency() {
    // addedDate sorts as text, so in descending order "9" comes before "10".
    final String _sql = "SELECT * FROM ItemCurrency ORDER BY addedDate DESC";
    // No placeholders, so the pooled query needs no bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to ItemCurrency wake this LiveData; false runs the query outside a transaction,
    // and each change reruns call while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCurrency"}, false, new Callable<List<ItemCurrency>>() {
      @Override
      public List<ItemCurrency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are resolved by column name, which keeps the mapping correct whatever order
          // SELECT * returns; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfIsEmptyObject = CursorUtil.getColumnIndexOrThrow(_cursor, "is_empty_object");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          // Presized with the row count; an empty table gives an empty list rather than null.
          final List<ItemCurrency> _result = new ArrayList<ItemCurrency>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ItemCurrency _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpIs_empty_object;
            _tmpIs_empty_object = _cursor.getString(_cursorIndexOfIsEmptyObject);
            final String _tmpPrice;
            // A NULL price comes back as a null string, the same as any other NULL column.
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            _item = new ItemCurrency(_tmpId,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpStatus,_tmpAddedDate,_tmpIs_empty_object,_tmpPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query stays held for every rerun and is released only when the callable is
        // finalized.
        _statement.release();
      }
    });
  }
}
