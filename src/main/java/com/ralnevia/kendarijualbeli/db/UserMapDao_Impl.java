/*
 * Implements the empty UserMapDao, keeping only the RoomDatabase passed to its constructor.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserMapDao_Impl implements UserMapDao {
  private final RoomDatabase __db;

  public UserMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
