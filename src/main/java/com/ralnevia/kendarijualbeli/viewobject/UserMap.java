/*
 * Room entity recording a user id under a mapKey with an int sorting position and an added date,
 * keyed by its own id.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class UserMap {

    @NonNull
    public String id;

    public String mapKey;

    public String userId;

    public int sorting;

    public String addedDate;

    public UserMap(@NonNull String id, String mapKey, String userId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.userId = userId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
