/*
 * Implements PSAppVersionDao on the Room database: insert writes one PSAppVersion row with INSERT
 * OR REPLACE, and deleteAll empties the table, each inside its own transaction. The insertion
 * adapter and the shared delete statement are built once in the constructor and reused for every
 * call, so repeated calls do not re-prepare SQL.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnevia.kendarijualbeli.viewobject.PSAppVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSAppVersion> __insertionAdapterOfPSAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the five String fields to placeholders 1 to 5 in the same order as the column list;
    // each null field is bound as SQL NULL instead of being passed to bindString.
    this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PSAppVersion`(`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
        if (value.versionNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.versionNo);
        }
        if (value.versionForceUpdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.versionForceUpdate);
        }
        if (value.versionTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.versionTitle);
        }
        if (value.versionMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.versionMessage);
        }
        if (value.versionNeedClearData == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.versionNeedClearData);
        }
      }
    };
    // Shared DELETE statement: acquire hands out the cached compiled statement, or a new one if it
    // is already lent out, and every acquire must be matched by a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppVersion";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppVersion obj) {
    // Rejects a call made from a coroutine context that inherited a suspending transaction but
    // runs on a thread outside it, since this blocking write could not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppVersion.insert(obj);
      // Only reached if the insert did not throw; without this mark, endTransaction rolls the row
      // back, so a failed insert leaves the table as it was.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released only after it ends, so one caller holds
    // the statement for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Inside the finally block, so the shared statement goes back to the pool even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
