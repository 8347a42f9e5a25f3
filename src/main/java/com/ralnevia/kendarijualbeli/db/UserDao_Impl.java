/*
 * Implements UserDao on SQLite through Room: two insertion adapters turn a User or a UserLogin
 * into one INSERT OR REPLACE row, a shared statement clears UserLogin, and getUserLoginData turns
 * UserLogin rows back into objects inside a LiveData. A UserLogin stores its User as
 * user_-prefixed columns in its own row, and each User stores its RatingDetail as
 * rating_details-prefixed columns, so the bind code and the read code must list the same columns
 * in the same order. The adapters and the delete statement are built once in the constructor, and
 * every write runs in its own transaction.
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

import com.ralnevia.kendarijualbeli.viewobject.RatingDetail;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database every statement here runs on; it also supplies the invalidation tracker that
  // drives getUserLoginData.
  private final RoomDatabase __db;

  // Holds the 46-column User insert: 34 String fields followed by 12 RatingDetail values.
  // insert(User) reuses it.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Holds the 48-column UserLogin insert: UserLogin's own userId, the login flag, then all 46 User
  // columns under the user_ prefix.
  private final EntityInsertionAdapter<UserLogin> __insertionAdapterOfUserLogin;

  // Shared DELETE FROM UserLogin, lent out and handed back on each deleteUserLogin call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  // Only builds the statement holders; no SQL is compiled or run until a DAO method first uses
  // one.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The column list and placeholder order are the contract with bind below: the n-th column
        // takes placeholder n, so 46 columns need 46 question marks. INSERT OR REPLACE first
        // deletes any row that clashes on a key or unique constraint, so saving a User again
        // replaces the whole row, and any field that is now null overwrites the old value with
        // NULL.
        return "INSERT OR REPLACE INTO `User`(`userId`,`userIsSysAdmin`,`isCityAdmin`,`facebookId`,`phoneId`,`googleId`,`userName`,`userEmail`,`userPhone`,`userAddress`,`city`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`deviceToken`,`code`,`overallRating`,`whatsapp`,`messenger`,`followerCount`,`followingCount`,`isFollowed`,`added_date_str`,`verifyTypes`,`emailVerify`,`facebookVerify`,`googleVerify`,`phoneVerify`,`ratingCount`,`rating_detailsfiveStarCount`,`rating_detailsfiveStarPercent`,`rating_detailsfourStarCount`,`rating_detailsfourStarPercent`,`rating_detailsthreeStarCount`,`rating_detailsthreeStarPercent`,`rating_detailstwoStarCount`,`rating_detailstwoStarPercent`,`rating_detailsoneStarCount`,`rating_detailsoneStarPercent`,`rating_detailstotalRatingCount`,`rating_detailstotalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.phoneId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneId);
        }
        if (value.googleId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPhone);
        }
        if (value.userAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAddress);
        }
        if (value.city == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.city);
        }
        if (value.userPassword == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.code);
        }
        if (value.overallRating == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.overallRating);
        }
        if (value.whatsapp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.whatsapp);
        }
        if (value.messenger == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.messenger);
        }
        // Counts such as followerCount and followingCount are String fields and are stored as
        // text, so an SQL ORDER BY on them compares characters, putting '10' before '9'.
        if (value.followerCount == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.followerCount);
        }
        if (value.followingCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.followingCount);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isFollowed);
        }
        // Field addedDateStr maps to the column added_date_str; unlike the other String fields
        // here, its column name is not the field name.
        if (value.addedDateStr == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.addedDateStr);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.verifyTypes);
        }
        if (value.emailVerify == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.emailVerify);
        }
        if (value.facebookVerify == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.facebookVerify);
        }
        if (value.googleVerify == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.googleVerify);
        }
        if (value.phoneVerify == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.phoneVerify);
        }
        if (value.ratingCount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.ratingCount);
        }
        // The embedded RatingDetail fills placeholders 35 to 46 in pairs: each count as an
        // integer, then its percent as a real, from five stars down to one, then the totals.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if (_tmpRatingDetails != null) {
          // The twelve values are bound without per-field null checks, so a RatingDetail that is
          // present always writes twelve non-NULL values.
          stmt.bindLong(35, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(36, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(37, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(38, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(39, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(40, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(41, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(42, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(43, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(44, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(45, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(46, _tmpRatingDetails.totalRatingValue);
        } else {
          // A null RatingDetail writes NULL into all twelve columns; when reading, all twelve
          // being NULL is what restores a null ratingDetails.
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
      }
    };
    // Maps a UserLogin: its own userId, the login flag, then the whole embedded User shifted by
    // two placeholders, so User column k binds at k + 2; for example userId moves from 1 to 3 and
    // the five-star count from 35 to 37.
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // The user_ prefix keeps the embedded User's userId apart from UserLogin's own userId
        // column, so both can live in one row.
        return "INSERT OR REPLACE INTO `UserLogin`(`userId`,`login`,`user_userId`,`user_userIsSysAdmin`,`user_isCityAdmin`,`user_facebookId`,`user_phoneId`,`user_googleId`,`user_userName`,`user_userEmail`,`user_userPhone`,`user_userAddress`,`user_city`,`user_userPassword`,`user_userAboutMe`,`user_userCoverPhoto`,`user_userProfilePhoto`,`user_roleId`,`user_status`,`user_isBanned`,`user_addedDate`,`user_deviceToken`,`user_code`,`user_overallRating`,`user_whatsapp`,`user_messenger`,`user_followerCount`,`user_followingCount`,`user_isFollowed`,`user_added_date_str`,`user_verifyTypes`,`user_emailVerify`,`user_facebookVerify`,`user_googleVerify`,`user_phoneVerify`,`user_ratingCount`,`user_rating_detailsfiveStarCount`,`user_rating_detailsfiveStarPercent`,`user_rating_detailsfourStarCount`,`user_rating_detailsfourStarPercent`,`user_rating_detailsthreeStarCount`,`user_rating_detailsthreeStarPercent`,`user_rating_detailstwoStarCount`,`user_rating_detailstwoStarPercent`,`user_rating_detailsoneStarCount`,`user_rating_detailsoneStarPercent`,`user_rating_detailstotalRatingCount`,`user_rating_detailstotalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        // Placeholder 1 is UserLogin's own userId, independent of the embedded User's id at
        // placeholder 3.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        final Integer _tmp;
        // The Boolean login flag is stored as an INTEGER: true becomes 1, false becomes 0 and null
        // becomes NULL.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final User _tmpUser = value.user;
        // Whether the User exists decides between binding its 46 values and binding 46 NULLs.
        // Inside this branch each field follows the same pattern as the User adapter.
        if (_tmpUser != null) {
          if (_tmpUser.userId == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpUser.userId);
          }
          if (_tmpUser.userIsSysAdmin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpUser.userIsSysAdmin);
          }
          if (_tmpUser.isCityAdmin == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpUser.isCityAdmin);
          }
          if (_tmpUser.facebookId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpUser.facebookId);
          }
          if (_tmpUser.phoneId == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpUser.phoneId);
          }
          if (_tmpUser.googleId == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpUser.googleId);
          }
          if (_tmpUser.userName == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpUser.userName);
          }
          if (_tmpUser.userEmail == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpUser.userEmail);
          }
          if (_tmpUser.userPhone == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpUser.userPhone);
          }
          if (_tmpUser.userAddress == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpUser.userAddress);
          }
          if (_tmpUser.city == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpUser.city);
          }
          if (_tmpUser.userPassword == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpUser.userPassword);
          }
          if (_tmpUser.userAboutMe == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpUser.userAboutMe);
          }
          if (_tmpUser.userCoverPhoto == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpUser.userCoverPhoto);
          }
          if (_tmpUser.userProfilePhoto == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpUser.userProfilePhoto);
          }
          if (_tmpUser.roleId == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpUser.roleId);
          }
          if (_tmpUser.status == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.status);
          }
          if (_tmpUser.isBanned == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.isBanned);
          }
          if (_tmpUser.addedDate == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.addedDate);
          }
          if (_tmpUser.deviceToken == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.deviceToken);
          }
          if (_tmpUser.code == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser.code);
          }
          if (_tmpUser.overallRating == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.overallRating);
          }
          if (_tmpUser.whatsapp == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpUser.whatsapp);
          }
          if (_tmpUser.messenger == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpUser.messenger);
          }
          if (_tmpUser.followerCount == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpUser.followerCount);
          }
          if (_tmpUser.followingCount == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpUser.followingCount);
          }
          if (_tmpUser.isFollowed == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpUser.isFollowed);
          }
          if (_tmpUser.addedDateStr == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpUser.addedDateStr);
          }
          if (_tmpUser.verifyTypes == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpUser.verifyTypes);
          }
          if (_tmpUser.emailVerify == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindString(32, _tmpUser.emailVerify);
          }
          if (_tmpUser.facebookVerify == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindString(33, _tmpUser.facebookVerify);
          }
          if (_tmpUser.googleVerify == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpUser.googleVerify);
          }
          if (_tmpUser.phoneVerify == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpUser.phoneVerify);
          }
          if (_tmpUser.ratingCount == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpUser.ratingCount);
          }
          // The RatingDetail nested inside the embedded User takes placeholders 37 to 48, under
          // the combined prefix user_rating_details.
          final RatingDetail _tmpRatingDetails = _tmpUser.ratingDetails;
          if (_tmpRatingDetails != null) {
            stmt.bindLong(37, _tmpRatingDetails.fiveStarCount);
            stmt.bindDouble(38, _tmpRatingDetails.fiveStarPercent);
            stmt.bindLong(39, _tmpRatingDetails.fourStarCount);
            stmt.bindDouble(40, _tmpRatingDetails.fourStarPercent);
            stmt.bindLong(41, _tmpRatingDetails.threeStarCount);
            stmt.bindDouble(42, _tmpRatingDetails.threeStarPercent);
            stmt.bindLong(43, _tmpRatingDetails.twoStarCount);
            stmt.bindDouble(44, _tmpRatingDetails.twoStarPercent);
            stmt.bindLong(45, _tmpRatingDetails.oneStarCount);
            stmt.bindDouble(46, _tmpRatingDetails.oneStarPercent);
            stmt.bindLong(47, _tmpRatingDetails.totalRatingCount);
            stmt.bindDouble(48, _tmpRatingDetails.totalRatingValue);
          } else {
            stmt.bindNull(37);
            stmt.bindNull(38);
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
          }
        } else {
          // No embedded User: placeholders 3 through 48 are all bound to NULL, which the reader
          // later treats as a null user.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
      }
    };
    // Shared statement that empties UserLogin; it is compiled on the first acquire and reused
    // afterwards.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  // Runs the single insert in its own transaction; if the adapter throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the insert back.
  @Override
  public void insert(final User user) {
    // Rejects a call made from a coroutine context that inherited a suspending transaction but
    // runs on a thread outside it, since this blocking write could not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled INSERT, binds the User, executes the insert and releases
      // the statement for the next call.
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // INSERT OR REPLACE overwrites a row whose key conflicts; otherwise it adds another row, which
  // getUserLoginData then returns next to the existing ones. Keeping one row therefore depends on
  // reusing the same key or on clearing the table with deleteUserLogin.
  @Override
  public void insert(final UserLogin userLogin) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds userId, the login flag and the 46 embedded User columns into a single row.
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every UserLogin row. When the transaction ends, observers of getUserLoginData receive
  // an empty list.
  @Override
  public void deleteUserLogin() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released only after it ends, in the finally block,
    // so the shared statement comes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is discarded; clearing an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the outermost transaction commits it and prompts Room's invalidation tracker to
      // check which tables changed and notify their observers.
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  // Returns a LiveData that runs the query in the background while it has active observers and
  // again whenever the UserLogin table changes. It maps every row to a UserLogin; an empty table
  // yields an empty list, not null.
  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    final String _sql = "SELECT * FROM UserLogin";
    // The query takes no arguments, hence 0 bind slots; the same RoomSQLiteQuery is reused for
    // every re-run and freed only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only UserLogin is observed, and false means the query runs outside a transaction. Writes to
    // the User table do not trigger a reload, because the embedded user is copied into UserLogin's
    // own columns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserLogin"}, false, new Callable<List<UserLogin>>() {
      @Override
      public List<UserLogin> call() throws Exception {
        // Runs the query and uses the cursor directly, without first copying it into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run, outside the row loop;
          // getColumnIndexOrThrow throws if a column is missing, for example when the stored
          // schema no longer matches these names.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
          // user_userId belongs to the embedded User and userId to UserLogin itself, hence the _1
          // suffix on this local.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "user_city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "user_status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "user_addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "user_code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "user_overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "user_whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "user_messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "user_isFollowed");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "user_added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "user_verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_ratingCount");
          // These twelve columns carry the double prefix user_rating_details because the
          // RatingDetail is nested inside the embedded User.
          final int _cursorIndexOfFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarCount");
          final int _cursorIndexOfFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfiveStarPercent");
          final int _cursorIndexOfFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarCount");
          final int _cursorIndexOfFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsfourStarPercent");
          final int _cursorIndexOfThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarCount");
          final int _cursorIndexOfThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsthreeStarPercent");
          final int _cursorIndexOfTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarCount");
          final int _cursorIndexOfTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstwoStarPercent");
          final int _cursorIndexOfOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarCount");
          final int _cursorIndexOfOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailsoneStarPercent");
          final int _cursorIndexOfTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingCount");
          final int _cursorIndexOfTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rating_detailstotalRatingValue");
          // Sized to the row count up front; the loop adds exactly one UserLogin per row.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          // The cursor starts before the first row, so an empty table skips the loop entirely and
          // returns the empty list.
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUserId;
            // getString yields null for a NULL column, so nullable Strings come back as they were
            // stored.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // Checked first because getInt cannot report NULL, and a missing flag would otherwise
            // read as 0 and so as false.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            // Inverse of the write mapping: stored 1 gives true, 0 gives false, NULL gives null,
            // and any other non-zero value also gives true.
            _tmpLogin = _tmp == null ? null : _tmp != 0;
            final User _tmpUser;
            // The embedded User is rebuilt unless all 46 user_ columns are NULL. One non-NULL
            // column is enough: a row with only user_userName set produces a User whose other
            // fields are null.
            if (! (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfIsCityAdmin) && _cursor.isNull(_cursorIndexOfFacebookId) && _cursor.isNull(_cursorIndexOfPhoneId) && _cursor.isNull(_cursorIndexOfGoogleId) && _cursor.isNull(_cursorIndexOfUserName) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserPhone) && _cursor.isNull(_cursorIndexOfUserAddress) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfUserPassword) && _cursor.isNull(_cursorIndexOfUserAboutMe) && _cursor.isNull(_cursorIndexOfUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserProfilePhoto) && _cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfIsBanned) && _cursor.isNull(_cursorIndexOfAddedDate) && _cursor.isNull(_cursorIndexOfDeviceToken) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfOverallRating) && _cursor.isNull(_cursorIndexOfWhatsapp) && _cursor.isNull(_cursorIndexOfMessenger) && _cursor.isNull(_cursorIndexOfFollowerCount) && _cursor.isNull(_cursorIndexOfFollowingCount) && _cursor.isNull(_cursorIndexOfIsFollowed) && _cursor.isNull(_cursorIndexOfAddedDateStr) && _cursor.isNull(_cursorIndexOfVerifyTypes) && _cursor.isNull(_cursorIndexOfEmailVerify) && _cursor.isNull(_cursorIndexOfFacebookVerify) && _cursor.isNull(_cursorIndexOfGoogleVerify) && _cursor.isNull(_cursorIndexOfPhoneVerify) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
              final String _tmpUserId_1;
              _tmpUserId_1 = _cursor.getString(_cursorIndexOfUserId_1);
              final String _tmpUserIsSysAdmin;
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
              final String _tmpIsCityAdmin;
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
              final String _tmpFacebookId;
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
              final String _tmpPhoneId;
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
              final String _tmpGoogleId;
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
              final String _tmpUserName;
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
              final String _tmpUserEmail;
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
              final String _tmpUserPhone;
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
              final String _tmpUserAddress;
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpUserPassword;
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
              final String _tmpUserAboutMe;
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
              final String _tmpUserCoverPhoto;
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
              final String _tmpUserProfilePhoto;
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              final String _tmpStatus;
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              final String _tmpIsBanned;
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
              final String _tmpAddedDate;
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
              final String _tmpDeviceToken;
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
              final String _tmpCode;
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
              final String _tmpOverallRating;
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
              final String _tmpWhatsapp;
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
              final String _tmpMessenger;
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
              final String _tmpFollowerCount;
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
              final String _tmpFollowingCount;
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
              final String _tmpIsFollowed;
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
              final String _tmpAddedDateStr;
              _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
              final String _tmpVerifyTypes;
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
              final String _tmpEmailVerify;
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
              final String _tmpFacebookVerify;
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
              final String _tmpGoogleVerify;
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
              final String _tmpPhoneVerify;
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
              final String _tmpRatingCount;
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
              final RatingDetail _tmpRatingDetails;
              // The same rule one level down: ratingDetails is null only when all twelve rating
              // columns are NULL.
              if (! (_cursor.isNull(_cursorIndexOfFiveStarCount) && _cursor.isNull(_cursorIndexOfFiveStarPercent) && _cursor.isNull(_cursorIndexOfFourStarCount) && _cursor.isNull(_cursorIndexOfFourStarPercent) && _cursor.isNull(_cursorIndexOfThreeStarCount) && _cursor.isNull(_cursorIndexOfThreeStarPercent) && _cursor.isNull(_cursorIndexOfTwoStarCount) && _cursor.isNull(_cursorIndexOfTwoStarPercent) && _cursor.isNull(_cursorIndexOfOneStarCount) && _cursor.isNull(_cursorIndexOfOneStarPercent) && _cursor.isNull(_cursorIndexOfTotalRatingCount) && _cursor.isNull(_cursorIndexOfTotalRatingValue))) {
                final int _tmpFiveStarCount;
                // Within a RatingDetail that is present, any single NULL count or percent reads as
                // 0 through getInt or getFloat.
                _tmpFiveStarCount = _cursor.getInt(_cursorIndexOfFiveStarCount);
                final float _tmpFiveStarPercent;
                _tmpFiveStarPercent = _cursor.getFloat(_cursorIndexOfFiveStarPercent);
                final int _tmpFourStarCount;
                _tmpFourStarCount = _cursor.getInt(_cursorIndexOfFourStarCount);
                final float _tmpFourStarPercent;
                _tmpFourStarPercent = _cursor.getFloat(_cursorIndexOfFourStarPercent);
                final int _tmpThreeStarCount;
                _tmpThreeStarCount = _cursor.getInt(_cursorIndexOfThreeStarCount);
                final float _tmpThreeStarPercent;
                _tmpThreeStarPercent = _cursor.getFloat(_cursorIndexOfThreeStarPercent);
                final int _tmpTwoStarCount;
                _tmpTwoStarCount = _cursor.getInt(_cursorIndexOfTwoStarCount);
                final float _tmpTwoStarPercent;
                _tmpTwoStarPercent = _cursor.getFloat(_cursorIndexOfTwoStarPercent);
                final int _tmpOneStarCount;
                _tmpOneStarCount = _cursor.getInt(_cursorIndexOfOneStarCount);
                final float _tmpOneStarPercent;
                _tmpOneStarPercent = _cursor.getFloat(_cursorIndexOfOneStarPercent);
                final int _tmpTotalRatingCount;
                _tmpTotalRatingCount = _cursor.getInt(_cursorIndexOfTotalRatingCount);
                final float _tmpTotalRatingValue;
                _tmpTotalRatingValue = _cursor.getFloat(_cursorIndexOfTotalRatingValue);
                // Arguments follow the constructor's parameter order: count and percent alternate
                // from five stars down to one, then the total count and total value.
                _tmpRatingDetails = new RatingDetail(_tmpFiveStarCount,_tmpFiveStarPercent,_tmpFourStarCount,_tmpFourStarPercent,_tmpThreeStarCount,_tmpThreeStarPercent,_tmpTwoStarCount,_tmpTwoStarPercent,_tmpOneStarCount,_tmpOneStarPercent,_tmpTotalRatingCount,_tmpTotalRatingValue);
              } else {
                // Matches the twelve NULLs the adapter writes for a User without rating details.
                _tmpRatingDetails = null;
              }
              // Values are passed in column order; almost all of them are Strings, so a change in
              // the User constructor's parameter order would not be caught by type and would place
              // values in the wrong fields.
              _tmpUser = new User(_tmpUserId_1,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAddedDateStr,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            } else {
              // Matches the 46 NULLs the adapter writes for a UserLogin without a User.
              _tmpUser = null;
            }
            // Combines UserLogin's own userId and login flag with the optional embedded User.
            _item = new UserLogin(_tmpUserId,_tmpLogin,_tmpUser);
            _result.add(_item);
          }
          // This list is what the LiveData delivers to its observers.
          return _result;
        } finally {
          // Closed in finally so the cursor is released even if a column lookup or a constructor
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object lives as long as this callable and goes back to Room's shared pool only
        // when the callable is garbage-collected.
        _statement.release();
      }
    });
  }
}
