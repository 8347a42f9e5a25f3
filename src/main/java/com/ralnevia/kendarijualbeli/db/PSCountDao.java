/*
 * Room DAO interface returned by PSCoreDb.psCountDao; it declares no methods.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.Dao;

@Dao
public interface PSCountDao {

}
