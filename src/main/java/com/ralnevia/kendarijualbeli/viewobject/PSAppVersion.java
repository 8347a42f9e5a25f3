/*
 * Room entity for an app version, keyed by the version number itself, with a force-update flag, a
 * title, a message and a need-clear-data flag, all as text.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "versionNo")
public class PSAppVersion {

    /**
     * As the primary key, at most one row per version number can exist, and it must be non-null.
     */
    @NonNull
    public String versionNo;

    public String versionForceUpdate;

    public String versionTitle;

    public String versionMessage;

    public String versionNeedClearData;

    public PSAppVersion(@NonNull String versionNo, String versionForceUpdate, String versionTitle, String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
