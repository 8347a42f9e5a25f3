/*
 * Room entity for a user profile, keyed by userId. It holds login ids from several providers,
 * contact and address details, profile and cover photos, role, status and banned flags, follow and
 * rating counts, verification flags, and a RatingDetail breakdown, with every scalar kept as text.
 * UserLogin and Rating embed it, so these columns also show up, prefixed, in their tables.
 */
package com.ralnevia.kendarijualbeli.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "userId")
public class User {

    @NonNull
    public String userId;

    public String userIsSysAdmin;

    public String isCityAdmin;

    public String facebookId;

    public String phoneId;

    public String googleId;

    public String userName;

    public String userEmail;

    public String userPhone;

    public String userAddress;

    public String city;

    public String userPassword;

    public String userAboutMe;

    public String userCoverPhoto;

    public String userProfilePhoto;

    public String roleId;

    public String status;

    public String isBanned;

    public String addedDate;

    public String deviceToken;

    public String code;

    public String overallRating;

    public String whatsapp;

    public String messenger;

    public String followerCount;

    public String followingCount;

    public String isFollowed;

    /**
     * Only this field renames its column, to added_date_str instead of addedDateStr; queries must
     * use that name, and an embedding prefix goes in front of it, e.g. user_added_date_str inside
     * UserLogin.
     */
    @ColumnInfo(name = "added_date_str")
    public String addedDateStr;

    public String verifyTypes;

    public String emailVerify;

    public String facebookVerify;

    public String googleVerify;

    public String phoneVerify;

    public String ratingCount;

    /**
     * The prefix has no separator, giving columns such as rating_detailsfiveStarCount; inside
     * Rating the prefixes stack, e.g. from_userrating_detailsfiveStarCount.
     */
    @Embedded(prefix = "rating_details")
    public RatingDetail ratingDetails;

    /**
     * Callers must pass all 35 values in exactly this order, e.g. userName seventh, userPhone
     * ninth and userProfilePhoto fifteenth, since most are Strings and a shifted argument still
     * compiles; Room also matches these parameters to fields by name.
     */
    public User(@NonNull String userId, String userIsSysAdmin, String isCityAdmin, String facebookId, String phoneId, String googleId, String userName, String userEmail, String userPhone, String userAddress, String city, String userPassword, String userAboutMe, String userCoverPhoto, String userProfilePhoto, String roleId, String status, String isBanned, String addedDate, String deviceToken, String code, String overallRating, String whatsapp, String messenger, String followerCount, String followingCount, String isFollowed, String addedDateStr, String verifyTypes, String emailVerify, String facebookVerify, String googleVerify, String phoneVerify, String ratingCount, RatingDetail ratingDetails) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isCityAdmin = isCityAdmin;
        this.facebookId = facebookId;
        this.phoneId = phoneId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAddress = userAddress;
        this.city = city;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
        this.code = code;
        this.overallRating = overallRating;
        this.whatsapp = whatsapp;
        this.messenger = messenger;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.isFollowed = isFollowed;
        this.addedDateStr = addedDateStr;
        this.verifyTypes = verifyTypes;
        this.emailVerify = emailVerify;
        this.facebookVerify = facebookVerify;
        this.googleVerify = googleVerify;
        this.phoneVerify = phoneVerify;
        this.ratingCount = ratingCount;
        this.ratingDetails = ratingDetails;
    }
}
