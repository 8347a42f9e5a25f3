package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

/**
 * Keeps the database Room hands in; there is no query to run on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
