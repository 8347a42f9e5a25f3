/*
 * Room entity keyed by id for a deal option with a name, status and added date. Item embeds it
 * under deal_option_, which gives columns such as deal_option_name.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemDealOption {

    @NonNull
    public String id;

    public String name;

    public String status;

    public String addedDate;

    public ItemDealOption(@NonNull String id, String name, String status, String addedDate) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
    }
}
