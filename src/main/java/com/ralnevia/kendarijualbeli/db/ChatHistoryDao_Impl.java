package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

/**
 * Keeps the database Room hands in; there is no query to run on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  private final RoomDatabase __db;

  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
