package com.ralnevia.kendarijualbeli.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for users and the logged-in user (UserLogin).
 */
@Dao
public interface UserDao {

    /**
     * Writing a User never touches UserLogin, which keeps its own copy of the user's fields.
     */
    @Insert(onConflict = REPLACE)
    void insert(User user);

    /**
     * Replaces any login row with the same key.
     */
    @Insert(onConflict = REPLACE)
    void insert(UserLogin userLogin);

    /**
     * Once this runs, observers of getUserLoginData receive an empty list.
     */
    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    /**
     * The logged-in user, if any: the table holds at most the one row that login stored.
     */
    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();

}
