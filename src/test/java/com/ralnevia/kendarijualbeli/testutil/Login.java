package com.ralnevia.kendarijualbeli.testutil;

import androidx.room.Room;

import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * Logs a test in: stores the server's user with that phone as the UserLogin row in the app's
 * database, as phone verification does.
 */
public final class Login {

    private Login() {
    }

    public static void as(PSApiService api, String phone) throws IOException {
        // An error response has no body, and the next use of user then throws
        // NullPointerException.
        User user = api.postPhoneLogin(null, phone, null).execute().body();
        // Opened under the app's database name so the app finds the row, and closed so the app can
        // open the file itself.
        PSCoreDb db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "kendarijualbeli.db")
                .allowMainThreadQueries().build();
        db.userDao().insert(new UserLogin(user.userId, true, user));
        db.close();
    }
}
