/*
 * Implements the empty ItemMapDao by keeping the RoomDatabase it receives; it declares no
 * statements.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemMapDao_Impl implements ItemMapDao {
  private final RoomDatabase __db;

  public ItemMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
