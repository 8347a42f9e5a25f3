/*
 * Room entity for a latitude and longitude pair held as text under an id; PSAppInfo also embeds it
 * under the prefix app_setting_.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class PSAppSetting {

    @NonNull
    public String id;

    public String appSettingLat;

    public String appSettingLng;

    public PSAppSetting(@NonNull String id, String appSettingLat, String appSettingLng) {
        this.id = id;
        this.appSettingLat = appSettingLat;
        this.appSettingLng = appSettingLng;
    }
}
