package com.ralnevia.kendarijualbeli.db;

import androidx.room.RoomDatabase;

/**
 * Keeps the database Room hands in; no method here uses it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
