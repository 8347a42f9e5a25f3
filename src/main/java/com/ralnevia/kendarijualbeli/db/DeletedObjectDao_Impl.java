package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

/**
 * Keeps the database Room hands in; no method here uses it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
