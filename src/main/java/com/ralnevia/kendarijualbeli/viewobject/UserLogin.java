/*
 * Room entity keyed by a user id that pairs a nullable Boolean login flag with the full User,
 * flattened in with the prefix user_.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "userId")
public class UserLogin {

    @NonNull
    public String userId;

    public Boolean login;

    @Embedded(prefix = "user_")
    public User user;

    public UserLogin(@NonNull String userId, Boolean login, User user) {
        this.userId = userId;
        this.login = login;
        this.user = user;
    }
}
