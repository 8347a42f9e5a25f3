/*
 * Room entity for an item category keyed by id, with an int sorting position, name, ordering text,
 * status, city id, audit fields and two inline images, a photo and an icon.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemCategory {

    /**
     * This is an int, unlike ordering, which is a String, so SQL compares it numerically; it is
     * the first constructor argument even though id is the key.
     */
    public int sorting;

    @NonNull
    public String id;

    public String name;

    public String ordering;

    public String status;

    public String addedDate;

    public String updatedDate;

    public String addedUserId;

    public String cityId;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStr;

    /**
     * The two Image objects need different prefixes, default_photo_ and default_icon_; otherwise
     * both would map imgId and the other Image fields to the same columns.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public ItemCategory(int sorting, @NonNull String id, String name, String ordering, String status, String addedDate, String updatedDate, String addedUserId, String cityId, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.cityId = cityId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
