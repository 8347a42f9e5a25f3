/*
 * Room entity keyed by id that records a deletion as a type id, a type name and a deleted date,
 * all stored as Strings.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class DeletedObject {

    @NonNull
    public String id;

    public String typeId;

    public String typeName;

    public String deletedDate;

    public DeletedObject(@NonNull String id, String typeId, String typeName, String deletedDate) {
        this.id = id;
        this.typeId = typeId;
        this.typeName = typeName;
        this.deletedDate = deletedDate;
    }
}
