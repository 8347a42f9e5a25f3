/*
 * Room entity keyed by id that files a cityId under a mapKey with an int sorting position and an
 * added date.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class CityMap {

    @NonNull
    public String id;

    public String mapKey;

    public String cityId;

    public int sorting;

    public String addedDate;

    /**
     * sorting is the only numeric argument; every other value is a String.
     */
    public CityMap(@NonNull String id, String mapKey, String cityId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.cityId = cityId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
