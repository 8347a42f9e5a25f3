/*
 * Room entity for one notification, keyed by id: message, description, the adding user's id, added
 * date in two forms, a read flag kept as text, and an Image stored in the same row.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Noti {

    @NonNull
    public String id;

    public String message;

    public String description;

    public String addedUserId;

    public String addedDate;

    public String addedDateStr;

    public String isRead;

    /**
     * The columns take the prefix photo_ although the field is named defaultPhoto, so queries must
     * use names such as photo_ followed by the Image field name.
     */
    @Embedded(prefix = "photo_")
    public Image defaultPhoto;

    public Noti(@NonNull String id, String message, String description, String addedUserId, String addedDate, String addedDateStr, String isRead, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedUserId = addedUserId;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isRead = isRead;
        this.defaultPhoto = defaultPhoto;
    }
}
