/*
 * Saves, changes, deletes and reads ItemCategory rows in a SQLite table managed by Room. Each
 * row's two optional Image values are flattened into seven prefixed columns apiece. The
 * constructor builds one insertion adapter, one update adapter and three reusable delete
 * statements on the shared RoomDatabase. Each write method runs its statement in its own
 * transaction, which commits only if execution returns normally. Reads are either a blocking
 * single-value query for the largest sorting value or a LiveData list ordered by sorting, which
 * Room re-queries whenever the ItemCategory table changes. Column order in the SQL strings, the
 * bind indexes and the cursor-to-constructor arguments are all positional, so they must stay in
 * step.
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
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The write methods and getMaxSortingByValue call assertNotSuspendingTransaction before touching
 * the database. getAllCityCategoryById does not, because its query runs later, when Room refreshes
 * the LiveData.
 */
@SuppressWarnings("unchecked")
public final class ItemCategoryDao_Impl implements ItemCategoryDao {
    /**
     * The database that every adapter and statement below is bound to; it also supplies the
     * transaction calls and the invalidation tracker that drives the LiveData query.
     */
    private final RoomDatabase __db;

    /**
     * Writes a whole ItemCategory with INSERT OR REPLACE, binding 26 positional parameters per
     * entity.
     */
    private final EntityInsertionAdapter __insertionAdapterOfItemCategory;

    /**
     * Rewrites every column of the row whose id matches the entity's id; parameter 27 is the WHERE
     * key.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfItemCategory;

    /**
     * Reusable compiled statement that empties the table; callers bracket each use with acquire
     * and release so the statement can serve the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCityCategory;

    /**
     * Reusable delete-by-id statement with a single placeholder, used only by
     * deleteCityCategoryById.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteCityCategoryById;

    /**
     * Same delete-by-id SQL held as a separate SharedSQLiteStatement and used only by
     * deleteItemCategoryById, so each of the two methods keeps its own cached statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteItemCategoryById;

    /**
     * Only creates the statement holders; each SQL string is compiled when its holder is first
     * acquired, not here.
     */
    public ItemCategoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfItemCategory = new EntityInsertionAdapter<ItemCategory>(__db) {
            @Override
            public String createQuery() {
                // The column list sets the parameter positions used by bind below: twelve scalar
                // columns, then the seven default_photo_ columns (13 to 19), then the seven
                // default_icon_ columns (20 to 26). OR REPLACE means that a row colliding on a
                // unique or primary key is deleted and replaced instead of raising a constraint
                // error.
                return "INSERT OR REPLACE INTO `ItemCategory`(`sorting`,`id`,`name`,`ordering`,`status`,`addedDate`,`updatedDate`,`addedUserId`,`cityId`,`updatedUserId`,`updatedFlag`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`,`default_icon_imgId`,`default_icon_imgParentId`,`default_icon_imgType`,`default_icon_imgPath`,`default_icon_imgWidth`,`default_icon_imgHeight`,`default_icon_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemCategory value) {
                // sorting is bound without a null check because it is read as a primitive; the int
                // widens to long for bindLong and is read back with getInt.
                stmt.bindLong(1, value.sorting);
                // Each nullable String column binds SQL NULL when the field is null, because
                // Android's bindString rejects a null value.
                if (value.id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.ordering == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.ordering);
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
                if (value.updatedDate == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.updatedDate);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.addedUserId);
                }
                if (value.cityId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.cityId);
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
                 // Copies defaultPhoto into a local, so the null check and the seven field reads
                 // below all use one reference.
                 Image _tmpDefaultPhoto;
                _tmpDefaultPhoto = value.defaultPhoto;
                // A non-null Image writes its seven fields one by one, and any of them may be
                // NULL. A null Image writes NULL into all seven default_photo_ columns, which the
                // reader later turns back into a null defaultPhoto.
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
                    // All seven photo slots are bound even when the photo is absent. Otherwise the
                    // reused statement could still hold values bound for a previously inserted
                    // entity.
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                }
                 // The same flattening for defaultIcon, into parameters 20 to 26, which match the
                 // default_icon_ columns in the SQL.
                 Image _tmpDefaultIcon;
                _tmpDefaultIcon = value.defaultIcon;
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
                    // As with the photo, every icon slot is bound explicitly, so a reused
                    // statement never carries over icon values from an earlier entity.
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
        this.__updateAdapterOfItemCategory = new EntityDeletionOrUpdateAdapter<ItemCategory>(__db) {
            @Override
            public String createQuery() {
                // Sets the same 26 columns in the same order as the insert, so both bind methods
                // share positions 1 to 26, and the WHERE id takes position 27. Writing id to its
                // own value leaves the key unchanged. OR REPLACE removes any other row that a
                // unique constraint would collide with, instead of aborting.
                return "UPDATE OR REPLACE `ItemCategory` SET `sorting` = ?,`id` = ?,`name` = ?,`ordering` = ?,`status` = ?,`addedDate` = ?,`updatedDate` = ?,`addedUserId` = ?,`cityId` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`addedDateStr` = ?,`default_photo_imgId` = ?,`default_photo_imgParentId` = ?,`default_photo_imgType` = ?,`default_photo_imgPath` = ?,`default_photo_imgWidth` = ?,`default_photo_imgHeight` = ?,`default_photo_imgDesc` = ?,`default_icon_imgId` = ?,`default_icon_imgParentId` = ?,`default_icon_imgType` = ?,`default_icon_imgPath` = ?,`default_icon_imgWidth` = ?,`default_icon_imgHeight` = ?,`default_icon_imgDesc` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemCategory value) {
                // Positions 1 to 26 are bound exactly as in the insertion adapter; a change to one
                // bind method must be mirrored in the other.
                stmt.bindLong(1, value.sorting);
                if (value.id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.id);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                if (value.ordering == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.ordering);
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
                if (value.updatedDate == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.updatedDate);
                }
                if (value.addedUserId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.addedUserId);
                }
                if (value.cityId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.cityId);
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
                 Image _tmpDefaultPhoto;
                _tmpDefaultPhoto = value.defaultPhoto;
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
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                    stmt.bindNull(15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                }
                 Image _tmpDefaultIcon;
                _tmpDefaultIcon = value.defaultIcon;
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
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                }
                // The entity's id fills the WHERE clause at position 27. A null id binds NULL, and
                // because id = NULL is never true in SQL, no row is updated.
                if (value.id == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.id);
                }
            }
        };
        this.__preparedStmtOfDeleteAllCityCategory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes every row with no filter; deleteAllCityCategory discards the row count
                // that executeUpdateDelete returns.
                String _query = "DELETE FROM ItemCategory";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCityCategoryById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A single placeholder compared against the id column; a NULL argument matches no
                // row.
                String _query = "DELETE FROM ItemCategory WHERE id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteItemCategoryById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Same condition as the statement above, apart from spacing, so both delete
                // methods remove the same rows for the same argument.
                String _query = "DELETE FROM ItemCategory WHERE id =?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final ItemCategory ItemCategory) {
        // Throws if the caller is inside a Room suspending transaction, where this blocking
        // transaction call is not allowed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfItemCategory.insert(ItemCategory);
            __db.setTransactionSuccessful();
        } finally {
            // Always runs; it commits if setTransactionSuccessful was reached and rolls back
            // otherwise.
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<ItemCategory> itemCategory) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfItemCategory.insert(itemCategory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final ItemCategory ItemCategory) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfItemCategory.handle(ItemCategory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllCityCategory() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction starts and released in the finally
        // block after it ends. This returns the shared statement to its holder even when execution
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCityCategory.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllCityCategory.release(_stmt);
        }
    }

    @Override
    public void deleteCityCategoryById(final String userId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCityCategoryById.acquire();
        // Bind positions are 1-based, and the SQL has exactly one placeholder.
        int _argIndex = 1;
        if (userId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCityCategoryById.release(_stmt);
        }
    }

    @Override
    public void deleteItemCategoryById(final String id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemCategoryById.acquire();
        int _argIndex = 1;
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            // The number of deleted rows is not returned to the caller, so a missing id and a
            // successful delete look the same.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteItemCategoryById.release(_stmt);
        }
    }

    @Override
    public int getMaxSortingByValue() {
        final String _sql = "SELECT max(sorting) from ItemCategory ";
        // No bind arguments. acquire takes a pooled RoomSQLiteQuery, which must be released; that
        // happens in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final int _result;
            if(_cursor.moveToFirst()) {
                // Column 0 is the only column, the max(sorting) expression. Example: rows with
                // sorting 2, 5 and 9 return 9.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query object to Room's shared pool, so _statement must not be used after
            // this line.
            _statement.release();
        }
    }

    @Override
    public LiveData<List<ItemCategory>> getAllCityCategoryById() {
        final String _sql = "SELECT * FROM ItemCategory  ORDER BY sorting";
        // The query is acquired once and reused by every re-run of the callable, so it cannot be
        // released after each call; finalize below releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array names the writes that trigger a re-query, and false means the callable
        // is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"ItemCategory"}, false, new Callable<List<ItemCategory>>() {
            @Override
            public List<ItemCategory> call() throws Exception {
                // Each refresh opens a fresh cursor on the same query object; nothing from a
                // previous run is reused except the compiled SQL.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Indexes are looked up by column name, so the order of columns that SELECT *
                    // returns does not matter. A missing column throws IllegalArgumentException
                    // before any row is read.
                    final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
                    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
                    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
                    final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
                    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
                    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
                    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
                    final int _cursorIndexOfDefaultPhotoImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgId");
                    final int _cursorIndexOfDefaultPhotoImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgParentId");
                    final int _cursorIndexOfDefaultPhotoImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgType");
                    final int _cursorIndexOfDefaultPhotoImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgPath");
                    final int _cursorIndexOfDefaultPhotoImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgWidth");
                    final int _cursorIndexOfDefaultPhotoImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgHeight");
                    final int _cursorIndexOfDefaultPhotoImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photo_imgDesc");
                    final int _cursorIndexOfDefaultIconImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgId");
                    final int _cursorIndexOfDefaultIconImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgParentId");
                    final int _cursorIndexOfDefaultIconImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgType");
                    final int _cursorIndexOfDefaultIconImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgPath");
                    final int _cursorIndexOfDefaultIconImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgWidth");
                    final int _cursorIndexOfDefaultIconImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgHeight");
                    final int _cursorIndexOfDefaultIconImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_icon_imgDesc");
                    // The list is sized to the row count, so it does not grow while rows are
                    // appended. An empty table yields an empty list, not null.
                    final List<ItemCategory> _result = new ArrayList<ItemCategory>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0, and the loop ends after the last row.
                    while(_cursor.moveToNext()) {
                        final ItemCategory _item;
                        final int _tmpSorting;
                        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
                        final String _tmpId;
                        // getString returns null for SQL NULL, so every nullable text column comes
                        // back as null, mirroring the bindNull calls on write.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpOrdering;
                        _tmpOrdering = _cursor.getString(_cursorIndexOfOrdering);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpAddedDate;
                        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpUpdatedDate;
                        _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
                        final String _tmpAddedUserId;
                        _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
                        final String _tmpCityId;
                        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                        final String _tmpUpdatedUserId;
                        _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
                        final String _tmpUpdatedFlag;
                        _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                         Image _tmpDefaultPhoto_field1;
                        // defaultPhoto is null only when all seven default_photo_ columns are
                        // NULL. If any one column has a value, an Image is built and the other
                        // fields stay null. Example: an Image whose seven fields were all null was
                        // written as seven NULLs, so it reads back as a null defaultPhoto, not as
                        // an empty Image.
                        if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoImgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoImgDesc))) {
                            final String _tmpImgId;
                            _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoImgId);
                            final String _tmpImgParentId;
                            _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoImgParentId);
                            final String _tmpImgType;
                            _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoImgType);
                            final String _tmpImgPath;
                            _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoImgPath);
                            final String _tmpImgWidth;
                            _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoImgWidth);
                            final String _tmpImgHeight;
                            _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoImgHeight);
                            final String _tmpImgDesc;
                            _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoImgDesc);
                            // The arguments follow id, parentId, type, path, width, height, desc,
                            // the same order that bind used for positions 13 to 19.
                            _tmpDefaultPhoto_field1 = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
                        }  else  {
                            _tmpDefaultPhoto_field1 = null;
                        }
                         Image _tmpDefaultIcon_field1;
                        // The same all-NULL rule applies to the default_icon_ columns, so an icon
                        // is rebuilt independently of whether a photo exists.
                        if (! (_cursor.isNull(_cursorIndexOfDefaultIconImgId) && _cursor.isNull(_cursorIndexOfDefaultIconImgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconImgType) && _cursor.isNull(_cursorIndexOfDefaultIconImgPath) && _cursor.isNull(_cursorIndexOfDefaultIconImgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconImgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconImgDesc))) {
                            final String _tmpImgId_1;
                            _tmpImgId_1 = _cursor.getString(_cursorIndexOfDefaultIconImgId);
                            final String _tmpImgParentId_1;
                            _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfDefaultIconImgParentId);
                            final String _tmpImgType_1;
                            _tmpImgType_1 = _cursor.getString(_cursorIndexOfDefaultIconImgType);
                            final String _tmpImgPath_1;
                            _tmpImgPath_1 = _cursor.getString(_cursorIndexOfDefaultIconImgPath);
                            final String _tmpImgWidth_1;
                            _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfDefaultIconImgWidth);
                            final String _tmpImgHeight_1;
                            _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfDefaultIconImgHeight);
                            final String _tmpImgDesc_1;
                            _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfDefaultIconImgDesc);
                            // The arguments mirror positions 20 to 26 of the write path, in the
                            // same field order as the photo.
                            _tmpDefaultIcon_field1 = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
                        }  else  {
                            _tmpDefaultIcon_field1 = null;
                        }
                        // The arguments are positional and must match the parameter order of the
                        // ItemCategory constructor. Swapping two String columns here would still
                        // compile but would put values in the wrong fields.
                        _item = new ItemCategory(_tmpSorting,_tmpId,_tmpName,_tmpOrdering,_tmpStatus,_tmpAddedDate,_tmpUpdatedDate,_tmpAddedUserId,_tmpCityId,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpAddedDateStr,_tmpDefaultPhoto_field1,_tmpDefaultIcon_field1);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closes the cursor on each run, including when reading throws, while the
                    // query object stays available for the next refresh.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
