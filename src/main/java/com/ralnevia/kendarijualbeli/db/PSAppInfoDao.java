/*
 * Declares the single-row PSAppInfo writes: an insert that replaces any row clashing on a key, and
 * a delete of every row.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.PSAppInfo;

@Dao
public interface PSAppInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo obj);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
