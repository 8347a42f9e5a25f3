/*
 * Room entity for a sub-category, keyed by id, that carries its parent category id, a city id,
 * status, deleted flag and audit values as text, and stores two Image records, a photo and an
 * icon, in the same row.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemSubCategory {

    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String cityId;

    /**
     * The parent category's id, kept as text with no foreign key, so Room does not check that the
     * category exists.
     */
    public String catId;

    public String deletedFlag;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * Both Image fields live in one table, so each needs its own prefix; with one shared prefix
     * their column names would collide and Room would reject the entity.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public ItemSubCategory(@NonNull String id, String name, String status, String addedDate, String addedUserId, String updatedDate, String cityId, String catId, String deletedFlag, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
