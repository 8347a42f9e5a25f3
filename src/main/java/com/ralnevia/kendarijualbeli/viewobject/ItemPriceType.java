/*
 * Room entity for one price type, keyed by id, with its name, status, added date and
 * is_empty_object value, all held as text.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemPriceType {

    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String is_empty_object;

    /**
     * Room builds rows through this constructor, matching each parameter to the field of the same
     * name.
     */
    public ItemPriceType(@NonNull String id, String name, String status, String addedDate, String is_empty_object) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.is_empty_object = is_empty_object;
    }
}
