/*
 * Room entity for one payment record of an item, keyed by id. It holds the paid span from
 * startDate to endDate, the amount, payment method, transaction code, status, paid status and
 * audit values, all as text, with the Item stored in the same row.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemPaidHistory {

    /**
     * Room needs a non-null primary key column, so id must be set before the row is inserted.
     */
    @NonNull
    public String id;

    public String itemId;

    public String startDate;

    public String endDate;

    public String amount;

    public String paymentMethod;

    public String transCode;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    public String addedDateStreet;

    public String paidStatus;

    /**
     * Room writes the item's fields as columns of this table, each prefixed item_, so the row
     * reads back without a join; when all of them are null, item comes back null.
     */
    @Embedded(prefix = "item_")
    public Item item;

    public ItemPaidHistory(@NonNull String id, String itemId, String startDate, String endDate, String amount, String paymentMethod, String transCode, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String addedDateStreet, String paidStatus, Item item) {
        this.id = id;
        this.itemId = itemId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.transCode = transCode;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStreet = addedDateStreet;
        this.paidStatus = paidStatus;
        this.item = item;
    }
}
