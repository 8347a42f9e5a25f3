/*
 * Room entity holding app-wide information as one row, keyed by id: a oneDay value, the currency
 * symbol and short form, the Stripe publishable key, and Stripe and PayPal enabled flags held as
 * text. A PSAppVersion and a PSAppSetting are flattened into the same row, so reading it needs no
 * join.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class PSAppInfo {

    @NonNull
    public String id;

    public String oneDay;

    public String currencySymbol;

    public String currencyShortForm;

    public String stripePublishableKey;

    public String stripeEnabled;

    public String paypalEnabled;

    /**
     * Version columns put version_ in front of PSAppVersion's own field names, e.g.
     * version_versionNo; the setting below uses app_setting_ the same way.
     */
    @Embedded(prefix = "version_")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "app_setting_")
    public PSAppSetting psAppSetting;

    public PSAppInfo(@NonNull String id, String oneDay, String currencySymbol, String currencyShortForm, String stripePublishableKey, String stripeEnabled, String paypalEnabled, PSAppVersion psAppVersion, PSAppSetting psAppSetting) {
        this.id = id;
        this.oneDay = oneDay;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeEnabled = stripeEnabled;
        this.paypalEnabled = paypalEnabled;
        this.psAppVersion = psAppVersion;
        this.psAppSetting = psAppSetting;
    }
}
