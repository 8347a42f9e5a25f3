/*
 * Room entity for a blog entry keyed by id, holding a city id, name, description, status, added
 * and updated dates with the ids of the users who made those changes, a preformatted added-date
 * string, and an inline default photo.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Blog {

    @NonNull
    public String id;

    public String cityId;

    public String name;

    public String description;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String status;

    public String addedDateStr;

    /**
     * The prefix turns the Image fields into columns such as default_photo_imgId and
     * default_photo_imgPath inside the blog table.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * All eleven values are taken by position in field order, with the Image as the last argument.
     */
    public Blog(@NonNull String id, String cityId, String name, String description, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String status, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.status = status;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
