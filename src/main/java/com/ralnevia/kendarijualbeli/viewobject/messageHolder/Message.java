/*
 * Room entity for one chat message, keyed by id: session and item ids, the text, an int type, the
 * sender's id, an int offer status and a sold flag. The added time is a boxed Long.
 */
package com.ralnevia.kendarijualbeli.viewobject.messageHolder;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(primaryKeys = "id")
public class Message {

    /**
     * Boxed, so this column may hold null, unlike the int and boolean columns below, which Room
     * makes NOT NULL.
     */
    public Long addedDate;

    @NonNull
    public String id;

    public String sessionId;

    public String itemId;

    public String message;

    public int type;

    public String sendByUserId;

    public int offerStatus;

    public boolean isSold;

    /** The time of day shown beside the message in the chat list; not stored. */
    @Ignore
    public String time;

    /**
     * time is not in the constructor, so it is null on each message until something sets it.
     */
    public Message(Long addedDate, @NonNull String id, String sessionId, String itemId, String message, int type, String sendByUserId, int offerStatus, boolean isSold) {
        this.addedDate = addedDate;
        this.id = id;
        this.sessionId = sessionId;
        this.itemId = itemId;
        this.message = message;
        this.type = type;
        this.sendByUserId = sendByUserId;
        this.offerStatus = offerStatus;
        this.isSold = isSold;
    }
}
