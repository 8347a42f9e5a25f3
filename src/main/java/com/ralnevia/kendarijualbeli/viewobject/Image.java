/*
 * Room entity for an image keyed by imgId, with parent id, type, path, width, height and
 * description, all stored as Strings. Other entities in this document also embed Image, which
 * copies these seven fields into their own tables as columns.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "imgId")
public class Image {

    @NonNull
    public String imgId;

    public String imgParentId;

    public String imgType;

    public String imgPath;

    /**
     * Width and height are text rather than numbers, so they must be parsed before any size
     * arithmetic.
     */
    public String imgWidth;

    public String imgHeight;

    public String imgDesc;

    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath, String imgWidth, String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
