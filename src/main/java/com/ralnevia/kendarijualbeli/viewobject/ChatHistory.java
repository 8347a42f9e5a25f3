/*
 * Room entity for one chat record keyed by id. It links an item, a buyer and a seller by their ids
 * and also stores full copies of the Item and both Users inline in the same row. Unread counts,
 * negotiated price, offer amount and the offer and accept flags are all kept as Strings.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ChatHistory {

    @NonNull
    public String id;

    public String itemId;

    public String buyerUserId;

    public String sellerUserId;

    public String negoPrice;

    public String buyerUnreadCount;

    public String sellerUnreadCount;

    public String addedDate;

    public String addedDateStr;

    public String isOffer;

    public String isAccept;

    public String offerAmount;

    /**
     * Item has embedded objects of its own, and Room joins nested prefixes, so the item's category
     * photo path lands in a column named item_category_default_photo_imgPath.
     */
    @Embedded(prefix = "item_")
    public Item item;

    /**
     * Buyer and seller are both User, so they need distinct prefixes; with the same prefix, Room
     * would map both users' fields to the same columns.
     */
    @Embedded(prefix = "buyer_")
    public User buyerUser;

    @Embedded(prefix = "seller_")
    public User sellerUser;

    /**
     * Fifteen values by position; the ids and the embedded objects are set independently, so
     * keeping itemId in step with item.id is up to the caller.
     */
    public ChatHistory(@NonNull String id, String itemId, String buyerUserId, String sellerUserId, String negoPrice, String buyerUnreadCount, String sellerUnreadCount, String addedDate, String addedDateStr, String isOffer, String isAccept, String offerAmount, Item item, User buyerUser, User sellerUser) {
        this.id = id;
        this.itemId = itemId;
        this.buyerUserId = buyerUserId;
        this.sellerUserId = sellerUserId;
        this.negoPrice = negoPrice;
        this.buyerUnreadCount = buyerUnreadCount;
        this.sellerUnreadCount = sellerUnreadCount;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isOffer = isOffer;
        this.isAccept = isAccept;
        this.offerAmount = offerAmount;
        this.item = item;
        this.buyerUser = buyerUser;
        this.sellerUser = sellerUser;
    }
}
