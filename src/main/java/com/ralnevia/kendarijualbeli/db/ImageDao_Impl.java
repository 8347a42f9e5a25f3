package com.ralnevia.kendarijualbeli.db;


import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnevia.kendarijualbeli.viewobject.Image;

import java.util.List;

/**
 * Writes Image rows with INSERT OR REPLACE, each call inside its own transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the 1-based indexes used in bind below; the two must change
        // together.
        return "INSERT OR REPLACE INTO `Image`(`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // A null field is bound as SQL NULL, because bindString does not accept null.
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
  }

  @Override
  public void insert(final Image image) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      // Reached only if the insert did not throw; otherwise endTransaction rolls the write back.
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
      // The whole list shares one transaction, so an exception on any image also undoes the ones
      // already written.
      __insertionAdapterOfImage.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
