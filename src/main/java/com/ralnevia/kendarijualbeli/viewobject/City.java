/*
 * Room entity for a city keyed by id. It holds contact details, a coordinate alongside separate
 * lat and lng, several e-mail addresses, status and featured fields, terms, audit fields, a touch
 * count and an inline default photo. Every scalar is stored as a String, so values such as lat,
 * lng and touchCount are text here and must be parsed by any code that uses them as numbers.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class City {

    @NonNull
    public String id;

    public String shippingId;

    public String name;

    public String description;

    public String phone;

    public String email;

    public String address;

    public String coordinate;

    public String lat;

    public String lng;

    public String codEmail;

    public String senderEmail;

    public String addedDate;

    public String status;

    public String isFeatured;

    public String terms;

    public String featuredDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String addedDateStr;

    public String touchCount;

    /**
     * Prefixed so the Image columns appear as default_photo_imgId, default_photo_imgWidth and so
     * on, next to the city's own columns.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    /**
     * Takes twenty-three arguments by position in field order; lat comes before lng, and the Image
     * comes last.
     */
    public City(@NonNull String id, String shippingId, String name, String description, String phone, String email, String address, String coordinate, String lat, String lng, String codEmail, String senderEmail, String addedDate, String status, String isFeatured, String terms, String featuredDate, String addedUserId, String updatedDate, String updatedUserId, String addedDateStr, String touchCount, Image defaultPhoto) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.codEmail = codEmail;
        this.senderEmail = senderEmail;
        this.addedDate = addedDate;
        this.status = status;
        this.isFeatured = isFeatured;
        this.terms = terms;
        this.featuredDate = featuredDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.addedDateStr = addedDateStr;
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
    }
}
