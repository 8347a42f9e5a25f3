/*
 * Room entity recording an itemId with an int sorting position, one row per entry, under a
 * generated int key.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ItemFavourite {

    /**
     * Left at 0 by the constructor; Room assigns a new value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    /**
     * Non-null but not a key, so the same itemId can appear in several rows.
     */
    @NonNull
    public String itemId;

    public int sorting;

    public ItemFavourite(@NonNull String itemId, int sorting) {
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
