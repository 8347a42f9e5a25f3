/*
 * Room entity keyed by id that files a chatHistoryId under a mapKey with an int sorting position
 * and an added date.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ChatHistoryMap {

    @NonNull
    public String id;

    public String mapKey;

    public String chatHistoryId;

    public int sorting;

    public String addedDate;

    /**
     * sorting is the only numeric column; the other four values are Strings.
     */
    public ChatHistoryMap(@NonNull String id, String mapKey, String chatHistoryId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.chatHistoryId = chatHistoryId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
