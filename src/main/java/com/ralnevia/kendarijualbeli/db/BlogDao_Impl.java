package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

/**
 * Keeps the database Room hands in; no method here uses it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  private final RoomDatabase __db;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
