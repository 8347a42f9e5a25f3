/*
 * Room's implementation of RatingDao; with no DAO methods, it only keeps the database passed in.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
