/*
 * Room entity for one named spec of an item, with its description and added or updated audit
 * values, keyed by its own id rather than by the item.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemSpecs {

    @NonNull
    public String id;

    /**
     * Plain text only: the entity declares no foreign key or index on it, so Room neither checks
     * that the item exists nor indexes lookups by item.
     */
    public String itemId;

    public String name;

    public String description;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String isEmptyObject;

    public ItemSpecs(@NonNull String id, String itemId, String name, String description, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String isEmptyObject) {
        this.id = id;
        this.itemId = itemId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
