/*
 * Room entity keyed by id that stores a history entry as a name, a URL and a date, all as Strings.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemHistory {

    @NonNull
    public String id;

    public String historyName;

    public String historyUrl;

    public String historyDate;

    /**
     * The four values are taken in field order; historyDate is text, so any ordering by date
     * depends on its format.
     */
    public ItemHistory(@NonNull String id, String historyName, String historyUrl, String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
