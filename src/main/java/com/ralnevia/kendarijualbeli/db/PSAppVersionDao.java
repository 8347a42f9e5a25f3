/*
 * Declares PSAppVersion writes: an insert that replaces a stored row clashing on a key, and a
 * delete that empties the table.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion obj);

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();
}
