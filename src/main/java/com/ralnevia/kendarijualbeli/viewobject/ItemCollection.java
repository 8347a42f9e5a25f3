/*
 * Room entity pairing a collectionId with an itemId, one pair per row, under a generated int key.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ItemCollection {

    /**
     * The constructor leaves id at 0, which Room treats as unset and replaces with a new row id on
     * insert, so a repeated pair becomes a separate row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    @NonNull
    public String collectionId;

    public String itemId;

    public ItemCollection(@NonNull String collectionId, String itemId) {
        this.collectionId = collectionId;
        this.itemId = itemId;
    }
}
