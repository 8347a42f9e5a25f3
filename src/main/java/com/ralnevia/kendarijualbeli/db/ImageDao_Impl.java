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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByImgParentId;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Image`(`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        if (value.imgId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.imgId);
        }
        if (value.imgParentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgParentId);
        }
        if (value.imgType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgType);
        }
        if (value.imgPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imgPath);
        }
        if (value.imgWidth == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imgWidth);
        }
        if (value.imgHeight == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imgHeight);
        }
        if (value.imgDesc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.imgDesc);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByImgParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image WHERE imgParentId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  @Override
  public void deleteByImgParentId(final String imgParentId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImgParentId.acquire();
    int _argIndex = 1;
    if (imgParentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imgParentId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByImgParentId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Image>> getByImgParentId(final String imgParentId) {
    final String _sql = "SELECT * FROM Image WHERE imgParentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imgParentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imgParentId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgId");
          final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "imgParentId");
          final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "imgType");
          final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "imgDesc");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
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
            _item = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            _result.add(_item);
          }
          return _result;
        } finally {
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
