/*
 * Room entity for one rating from one user to another, keyed by id, with the score, title,
 * description and added date as text, and both users stored in full in the same row.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Rating {

    @NonNull
    public String id;

    public String fromUserId;

    public String toUserId;

    public String rating;

    public String title;

    public String description;

    public String addedDate;

    public String addedDateStr;

    /**
     * The prefix has no trailing separator, so columns read from_useruserId, from_useruserName and
     * so on; toUser's columns begin with to_user the same way.
     */
    @Embedded(prefix = "from_user")
    public User fromUser;

    @Embedded(prefix = "to_user")
    public User toUser;

    public Rating(@NonNull String id, String fromUserId, String toUserId, String rating, String title, String description, String addedDate, String addedDateStr, User fromUser, User toUser) {
        this.id = id;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.fromUser = fromUser;
        this.toUser = toUser;
    }
}
