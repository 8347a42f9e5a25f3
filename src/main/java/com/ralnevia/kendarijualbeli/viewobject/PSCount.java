/*
 * Room entity holding three unread counts, for blog notifications, buyers and sellers, under one
 * id; the counts are text, so they must be parsed before any arithmetic.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class PSCount {

    @NonNull
    public String id;

    public String blogNotiUnreadCount;

    public String buyerUnreadCount;

    public String sellerUnreadCount;

    public PSCount(@NonNull String id, String blogNotiUnreadCount, String buyerUnreadCount, String sellerUnreadCount) {
        this.id = id;
        this.blogNotiUnreadCount = blogNotiUnreadCount;
        this.buyerUnreadCount = buyerUnreadCount;
        this.sellerUnreadCount = sellerUnreadCount;
    }
}
