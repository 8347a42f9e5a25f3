/*
 * Room entity holding app information keyed by aboutId: title, description, contact details, ad
 * and analytics settings, safety tips, website and social links, privacy policy, plus a default
 * photo. Every scalar value, including adsOn and analytOn, is stored as a String, so any reader
 * that treats them as switches or numbers must interpret the text itself.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "aboutId")
public class AboutUs {

    /**
     * Room needs primary-key fields to be non-null, so aboutId must be set before the row is
     * inserted.
     */
    @NonNull
    public String aboutId;

    public String aboutTitle;

    public String aboutDescription;

    public String aboutEmail;

    public String aboutPhone;

    public String adsOn;

    public String safetyTips;

    public String adsClient;

    public String adsSlot;

    public String analytOn;

    public String analytTrackId;

    public String aboutWebsite;

    public String facebook;

    public String googlePlus;

    public String instagram;

    public String youtube;

    public String pinterest;

    public String twitter;

    public String privacyPolicy;

    /**
     * Embedded without a prefix, so the Image's columns such as imgId and imgPath sit in this
     * table under their own names; a second unprefixed Image here would produce clashing column
     * names.
     */
    @Embedded
    public Image defaultPhoto;

    /**
     * Room can build rows through this constructor because each parameter name matches a field;
     * Java callers pass all twenty values by position, with defaultPhoto last.
     */
    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription, String aboutEmail, String aboutPhone, String adsOn, String safetyTips, String adsClient, String adsSlot, String analytOn, String analytTrackId, String aboutWebsite, String facebook, String googlePlus, String instagram, String youtube, String pinterest, String twitter, String privacyPolicy, Image defaultPhoto) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.safetyTips = safetyTips;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.privacyPolicy = privacyPolicy;
        this.defaultPhoto = defaultPhoto;
    }
}
