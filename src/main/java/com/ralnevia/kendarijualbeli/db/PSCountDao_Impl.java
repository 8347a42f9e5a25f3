/*
 * Room's implementation of PSCountDao; with no DAO methods, it only keeps the database passed in.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCountDao_Impl implements PSCountDao {
  private final RoomDatabase __db;

  public PSCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
