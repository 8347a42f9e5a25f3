/*
 * Room entity keyed by id for a currency with a short form, symbol, status, added date, an
 * is_empty_object string and a price. Item embeds it under item_currency_, for example
 * item_currency_currencySymbol.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemCurrency {

    @NonNull
    public String id;

    public String currencyShortForm;

    public String currencySymbol;

    public String status;

    public String addedDate;

    public String is_empty_object;

    /**
     * This price is separate from Item's own price; once embedded in Item it becomes
     * item_currency_price, so the two columns do not clash.
     */
    public String price;

    public ItemCurrency(@NonNull String id, String currencyShortForm, String currencySymbol, String status, String addedDate, String is_empty_object, String price) {
        this.id = id;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.status = status;
        this.addedDate = addedDate;
        this.is_empty_object = is_empty_object;
        this.price = price;
    }
}
