/*
 * Room's implementation of SpecsDao; with no DAO methods, it only keeps the database passed in.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecsDao_Impl implements SpecsDao {
  private final RoomDatabase __db;

  public SpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
