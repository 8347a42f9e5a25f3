/*
 * Room entity keyed by id that files an itemId under a mapKey with an int sorting position and an
 * added date.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemMap {

    @NonNull
    public String id;

    public String mapKey;

    public String itemId;

    public int sorting;

    public String addedDate;

    /**
     * sorting is the only numeric argument; every other value is a String.
     */
    public ItemMap(@NonNull String id, String mapKey, String itemId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.itemId = itemId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
