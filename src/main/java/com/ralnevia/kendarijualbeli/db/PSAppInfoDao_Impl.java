/*
 * Writes PSAppInfo rows to SQLite and clears them, flattening two nested objects into prefixed
 * columns: five version_ columns and three app_setting_ columns. The constructor builds an insert
 * adapter and a shared delete statement on the one database. Each public method runs its statement
 * in its own transaction and commits only if the statement returns without throwing.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnevia.kendarijualbeli.viewobject.PSAppInfo;
import com.ralnevia.kendarijualbeli.viewobject.PSAppSetting;
import com.ralnevia.kendarijualbeli.viewobject.PSAppVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  private final RoomDatabase __db;

  // Binds 15 values per row. The OR REPLACE clause swaps out a stored row that clashes on a unique
  // key instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfPSAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PSAppInfo`(`id`,`oneDay`,`currencySymbol`,`currencyShortForm`,`stripePublishableKey`,`stripeEnabled`,`paypalEnabled`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`app_setting_id`,`app_setting_appSettingLat`,`app_setting_appSettingLng`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
        // Null fields are bound as SQL NULL, because bindString rejects null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.oneDay == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.oneDay);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currencyShortForm);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.stripePublishableKey);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.stripeEnabled);
        }
        if (value.paypalEnabled == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.paypalEnabled);
        }
        // The version fields take slots 8 to 12, in the column order given by the query above.
        final PSAppVersion _tmpPsAppVersion = value.psAppVersion;
        if (_tmpPsAppVersion != null) {
          if (_tmpPsAppVersion.versionNo == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPsAppVersion.versionNo);
          }
          if (_tmpPsAppVersion.versionForceUpdate == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPsAppVersion.versionForceUpdate);
          }
          if (_tmpPsAppVersion.versionTitle == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpPsAppVersion.versionTitle);
          }
          if (_tmpPsAppVersion.versionMessage == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpPsAppVersion.versionMessage);
          }
          if (_tmpPsAppVersion.versionNeedClearData == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPsAppVersion.versionNeedClearData);
          }
        } else {
          // With no version object, all five slots are set to NULL, so none keeps a value bound
          // for an earlier row on the reused statement.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // The setting fields take slots 13 to 15, and its own id goes to app_setting_id, separate
        // from the row id in slot 1.
        final PSAppSetting _tmpApp_setting = value.psAppSetting;
        if (_tmpApp_setting != null) {
          if (_tmpApp_setting.id == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpApp_setting.id);
          }
          if (_tmpApp_setting.appSettingLat == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpApp_setting.appSettingLat);
          }
          if (_tmpApp_setting.appSettingLng == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpApp_setting.appSettingLng);
          }
        } else {
          // With no setting object, slots 13 to 15 are set to NULL, which clears any values bound
          // for an earlier row.
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppInfo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, the transaction ends without being marked successful and rolls back.
      __insertionAdapterOfPSAppInfo.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the finally block after endTransaction, so the shared holder
    // gets it back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
