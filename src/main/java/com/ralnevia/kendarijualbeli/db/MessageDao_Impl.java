/*
 * Room's implementation of MessageDao; with no DAO methods, it only keeps the database passed in.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
