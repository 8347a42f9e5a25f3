/*
 * Room entity recording an itemId and a userId with an int sorting position under a generated int
 * key.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ItemFromFollower {

    /**
     * Left at 0 by the constructor; Room assigns the real key on insert, so a repeated itemId and
     * userId pair becomes a new row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    public String itemId;

    public String userId;

    public int sorting;

    public ItemFromFollower(@NonNull String itemId, String userId, int sorting) {
        this.itemId = itemId;
        this.userId = userId;
        this.sorting = sorting;
    }
}
