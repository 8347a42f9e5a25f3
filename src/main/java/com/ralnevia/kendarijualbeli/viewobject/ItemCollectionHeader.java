/*
 * Room entity for a collection header keyed by id, holding a city id, name, status, added and
 * updated dates with user ids, an updated flag, a preformatted date string and an inline default
 * photo.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemCollectionHeader {

    @NonNull
    public String id;

    public String cityId;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * The prefix gives the photo columns names such as default_photo_imgId and
     * default_photo_imgPath.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * Eleven values by position in field order, with defaultPhoto last.
     */
    public ItemCollectionHeader(@NonNull String id, String cityId, String name, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
