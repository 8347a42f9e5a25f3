/*
 * Resolves data binding requests for this app's layouts: given a layout resource id and an
 * inflated root view, it chooses the matching binding class and constructs it over that view. A
 * static SparseIntArray first turns the resource id into a dense internal id from 1 to 184.
 * getDataBinder then divides that range into blocks of 50 and hands the view's tag to one of four
 * switch helpers, each of which requires the exact tag "layout/<name>_0" before building the
 * binding. Two nested holder classes keep reverse tables, tag to layout id and bindable id to
 * name, and are filled the first time they are read.
 */
package com.ralnevia.kendarijualbeli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnevia.kendarijualbeli.databinding.ActivityAboutUsBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityAppInfoBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityAppLoadingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityBlogDetailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityBlogListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityCameraBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityCameraSettingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityCategoryListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityChatBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityChatImageFullScreenBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityCityBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityCityListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityEditProfileBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityFavouriteListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityFilteringBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityFontSelectBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityForceUpdateBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityGalleryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityGalleryDetailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityInquiryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityItemBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityItemEntryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityItemFromFollowerListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityItemPromoteEntryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityLikedListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityLocationBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityLoginUserItemListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityMainBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityMapBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityMapFilteringBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityNotificationBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityNotificationListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityNotificationSettingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityPasswordChangeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityPhoneLoginBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityPrivacyPolicyBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityProfileEditBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityRatingListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityReadMoreBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivitySafetyTipsBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivitySearchByCategoryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivitySearchViewBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivitySelectedCityBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivitySettingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityStripeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivitySubCategoryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserDetailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserFbRegisterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserForgotPasswordBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserHistoryListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserLoginBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityUserRegisterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityVerifyEmailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ActivityVerifyMobileBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.BottomBoxLayoutBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.CustomDialogOfferBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.DrawerHeaderBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentAppInfoBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentAppLoadingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentBlogDetailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentBlogListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentBuyerBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentCameraBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentCameraSettingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentCategoryListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentChatBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentChatImageFullScreenBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentChatUserListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentCityBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentCityMenuBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentContactUsBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentDashboardSearchBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentDiscountBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentFavouriteListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentFilterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentForceUpdateBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentGalleryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentGalleryDetailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentHistoryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemConditionBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemEntryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemFromFollowerListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemLocationBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemPriceTypeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemPromoteEntryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemTypeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentLanguageBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentLatestProductBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentLikedListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentListUserBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentLocationBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentLoginUserItemBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentMapBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentMapFilteringBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentMessageBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentNotificationBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentNotificationListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentNotificationSettingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentPasswordChangeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentPhoneLoginBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentPickMapBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentPrivacyPolicyBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentProfileBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentProfileEditBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentRatingListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentReadMoreBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSafetyTipBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSearchBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSearchCategoryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSearchResultBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSelectedCityBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSellerBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSettingBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentShopListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentShopListByTagIdBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentShopTagListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentStripeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentSubCategoryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentTrendingProductsBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentUserDetailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentUserFbRegisterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentUserForgotPasswordBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentUserLoginBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentUserRegisterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentVerifyEmailBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.FragmentVerifyMobileBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.HomeDiscountItemBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemBlogListAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemCategoryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemCategoryFilterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListSenderAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemChatListTimeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemCityAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemCityCategoryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemDiscountListAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemEntryBottomBoxBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemGalleryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemHistoryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemHomeCategoryIconListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemConditionBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemCurrencyBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemDealOptionBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemHasBeenSoldBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemLocationBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemPriceTypeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemSearchListAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemSpecsAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemTagAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemTypeBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemNotificationListAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemPopularCityAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemRatingEntryBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemRatingListBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemSubCategoryAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemSubCategoryFilterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.ItemUserAdapterBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.PsDialogBindingImpl;
import com.ralnevia.kendarijualbeli.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so each public method below is a lookup the binding
 * framework can call. All state is static and is filled during class initialization, so instances
 * carry no fields of their own and any number of them behave the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 and run without gaps to 184, in alphabetical order of layout name.
   * Zero is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYCAMERA = 6;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  /**
   * Id 9 is activity_chat. Because the ids follow the alphabet, layouts with related names such as
   * activity_chat and activity_chat_image_full_screen end up adjacent, while their fragment
   * versions sit far away at 67 and 68.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 9;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 10;

  private static final int LAYOUT_ACTIVITYCITY = 11;

  private static final int LAYOUT_ACTIVITYCITYLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 13;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 14;

  private static final int LAYOUT_ACTIVITYFILTERING = 15;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 16;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 17;

  private static final int LAYOUT_ACTIVITYGALLERY = 18;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 19;

  private static final int LAYOUT_ACTIVITYINQUIRY = 20;

  private static final int LAYOUT_ACTIVITYITEM = 21;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 22;

  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 23;

  private static final int LAYOUT_ACTIVITYITEMPROMOTEENTRY = 24;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 25;

  private static final int LAYOUT_ACTIVITYLOCATION = 26;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 27;

  /**
   * Id 28 belongs to the first helper, since (28 - 1) / 50 = 0 in integer division, so
   * internalGetViewDataBinding0 holds the case that builds the activity_main binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 28;

  private static final int LAYOUT_ACTIVITYMAP = 29;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 30;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 32;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 33;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 34;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 36;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 37;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 38;

  private static final int LAYOUT_ACTIVITYREADMORE = 39;

  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 40;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 41;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 42;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 43;

  private static final int LAYOUT_ACTIVITYSETTING = 44;

  private static final int LAYOUT_ACTIVITYSTRIPE = 45;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 46;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 47;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 48;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 49;

  /**
   * Id 50 is the last id the first helper handles: (50 - 1) / 50 = 0, while the next id gives (51
   * - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 50;

  /**
   * Id 51 opens the second block, 51 to 100. If a layout whose name sorts earlier were added,
   * every later id would move up by one, and layouts would cross the block boundaries, so their
   * case labels would have to move to another helper to stay reachable.
   */
  private static final int LAYOUT_ACTIVITYUSERLIST = 51;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 52;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 53;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 54;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 55;

  /**
   * The ids are not grouped by kind of screen. bottom_box_layout, custom_dialog_offer and
   * drawer_header fall between the activity and fragment layouts only because their names sort
   * there.
   */
  private static final int LAYOUT_BOTTOMBOXLAYOUT = 56;

  private static final int LAYOUT_CUSTOMDIALOGOFFER = 57;

  private static final int LAYOUT_DRAWERHEADER = 58;

  /**
   * Fragment layouts begin at id 59 and run to 132, so they are split across the second and third
   * helpers at the boundary between ids 100 and 101.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 59;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 60;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 61;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 62;

  private static final int LAYOUT_FRAGMENTBUYER = 63;

  private static final int LAYOUT_FRAGMENTCAMERA = 64;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 65;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 66;

  private static final int LAYOUT_FRAGMENTCHAT = 67;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 68;

  private static final int LAYOUT_FRAGMENTCHATUSERLIST = 69;

  private static final int LAYOUT_FRAGMENTCITY = 70;

  private static final int LAYOUT_FRAGMENTCITYMENU = 71;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 72;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 73;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 74;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 75;

  private static final int LAYOUT_FRAGMENTFILTER = 76;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 77;

  private static final int LAYOUT_FRAGMENTGALLERY = 78;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 79;

  private static final int LAYOUT_FRAGMENTHISTORY = 80;

  private static final int LAYOUT_FRAGMENTITEM = 81;

  private static final int LAYOUT_FRAGMENTITEMCONDITION = 82;

  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 83;

  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 84;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 85;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 86;

  private static final int LAYOUT_FRAGMENTITEMLIST = 87;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 88;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 89;

  private static final int LAYOUT_FRAGMENTITEMPROMOTEENTRY = 90;

  private static final int LAYOUT_FRAGMENTITEMTYPE = 91;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 92;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 93;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 94;

  private static final int LAYOUT_FRAGMENTLISTUSER = 95;

  private static final int LAYOUT_FRAGMENTLOCATION = 96;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 97;

  private static final int LAYOUT_FRAGMENTLOGINUSERPAIDITEM = 98;

  private static final int LAYOUT_FRAGMENTMAP = 99;

  /**
   * Id 100, fragment_map_filtering, closes the second block: (100 - 1) / 50 = 1, while 101 gives
   * (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMAPFILTERING = 100;

  /**
   * Id 101 opens the third block, 101 to 150, which is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 101;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 102;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 103;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 104;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 105;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 106;

  private static final int LAYOUT_FRAGMENTPICKMAP = 107;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 108;

  private static final int LAYOUT_FRAGMENTPROFILE = 109;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 110;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 111;

  private static final int LAYOUT_FRAGMENTREADMORE = 112;

  private static final int LAYOUT_FRAGMENTSAFETYTIP = 113;

  private static final int LAYOUT_FRAGMENTSEARCH = 114;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 115;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 116;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 117;

  private static final int LAYOUT_FRAGMENTSELLER = 118;

  private static final int LAYOUT_FRAGMENTSETTING = 119;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 120;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 121;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 122;

  private static final int LAYOUT_FRAGMENTSTRIPE = 123;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 124;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 125;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 126;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 127;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 128;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 129;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 130;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 131;

  /**
   * Id 132, fragment_verify_mobile, is the last fragment layout. From 133 onward the ids belong to
   * list rows, dialogs and other layouts whose names sort after "fragment".
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 132;

  /**
   * home_discount_item takes id 133 purely by alphabetical position, so it shares the third helper
   * with fragment layouts and chat rows.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 133;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 134;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 135;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 136;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 137;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 138;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 139;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 140;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 141;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 142;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 143;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 144;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 145;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 146;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 147;

  private static final int LAYOUT_ITEMCHATLISTTIME = 148;

  private static final int LAYOUT_ITEMCITYADAPTER = 149;

  /**
   * Id 150 is the highest id in the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCITYCATEGORYADAPTER = 150;

  /**
   * Id 151 starts the fourth and last block. Because numbering stops at 184, this block holds only
   * 34 ids, 151 to 184.
   */
  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 151;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 152;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 153;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 154;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 155;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 156;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 157;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 158;

  private static final int LAYOUT_ITEMITEMCONDITION = 159;

  private static final int LAYOUT_ITEMITEMCURRENCY = 160;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 161;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 162;

  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 163;

  private static final int LAYOUT_ITEMITEMLOCATION = 164;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 165;

  private static final int LAYOUT_ITEMITEMSEARCHLISTADAPTER = 166;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 167;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 168;

  private static final int LAYOUT_ITEMITEMTYPE = 169;

  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 170;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 171;

  private static final int LAYOUT_ITEMPOPULARCITYADAPTER = 172;

  private static final int LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER = 173;

  private static final int LAYOUT_ITEMPROMOTEVERTICALWITHUSER = 174;

  private static final int LAYOUT_ITEMRATINGENTRY = 175;

  private static final int LAYOUT_ITEMRATINGLIST = 176;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 177;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 178;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 179;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 180;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 181;

  private static final int LAYOUT_ITEMUSERADAPTER = 182;

  private static final int LAYOUT_PSDIALOG = 183;

  /**
   * 184 is the highest id and also the size given to both layout tables. (184 - 1) / 50 = 3, so
   * even the largest id lands in the fourth helper and no fifth block is needed.
   */
  private static final int LAYOUT_TYPEFILTER = 184;

  /**
   * Maps each R.layout resource id to its internal id. The capacity of 184 matches the number of
   * put calls in the static block below, so the backing arrays do not need to grow while the table
   * is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(184);

  static {
    // Runs once, when the class is initialized, before any override can read the table.
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls does not change any lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_promote_entry, LAYOUT_ACTIVITYITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // activity_main resolves to internal id 28. getDataBinder routes that id to
    // internalGetViewDataBinding0, whose case accepts only the tag "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    // activity_user_list receives id 51, so although it is an activity layout it is served by the
    // second helper, not the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    // activity_verify_mobile takes id 55, the last activity layout. Ids 51 to 55 are activity
    // layouts that fall in the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // bottom_box_layout, custom_dialog_offer and drawer_header take ids 56, 57 and 58, between the
    // activity and fragment layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // fragment_app_info at id 59 is the first fragment layout. fragment_verify_mobile at 132 is
    // the last.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_user_list, LAYOUT_FRAGMENTCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_promote_entry, LAYOUT_FRAGMENTITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_paid_item, LAYOUT_FRAGMENTLOGINUSERPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    // home_discount_item, id 133, is the first entry after the fragment range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    // item_chat_list_time maps to 148. The ten chat row layouts just above it hold ids 138 to 147,
    // all in the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_adapter, LAYOUT_ITEMCITYADAPTER);
    // item_city_category_adapter at 150 closes the third helper's block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_category_adapter, LAYOUT_ITEMCITYCATEGORYADAPTER);
    // item_dashboard_viewpager_blog at 151 is the first key routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_search_list_adapter, LAYOUT_ITEMITEMSEARCHLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_city_adapter, LAYOUT_ITEMPOPULARCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_horizontal_with_user, LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_vertical_with_user, LAYOUT_ITEMPROMOTEVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // type_filter is the 184th and last entry. A layout resource id that is not put here yields 0
    // from the lookup, and getDataBinder returns null for it instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder selects when (internalId
   * - 1) / 50 is 0. A matching tag returns a new binding over the given component and view. Any
   * other tag throws IllegalArgumentException naming the layout and the tag that was received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has a case for every id from 1 to 50, so an id routed here by getDataBinder
    // always finds its case.
    switch(internalId) {
      // Internal id 1 is the first one routed here, since (1 - 1) / 50 = 0. The test calls equals
      // on the literal, so a tag that is not a String, or the same text with a different suffix
      // such as _1, fails and reaches the throw.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is constructed on every successful call. Nothing in this class
          // caches or reuses bindings, so two calls for the same view produce two distinct
          // instances.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message concatenates the received tag, so it shows that object's toString text. Each
        // case ends in either a return or this throw, so control never falls through into the next
        // case label.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2, activity_app_info, has a counterpart, fragment_app_info, at id 59. The two carry
      // different tags, so a view inflated from one layout but passed with the other's resource id
      // is rejected here.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      // activity_app_loading sits at id 3. Its literal, like every tag literal in these helpers,
      // ends in _0, and getLayoutId accepts the same string as a key.
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      // Id 4 is activity_blog_detail and id 5 is activity_blog_list. The names share a prefix, but
      // whole-string equality means neither tag can be accepted for the other layout.
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      // activity_camera is id 6 and activity_camera_setting is id 7. "layout/activity_camera_0"
      // does not match the setting layout's tag, because the comparison is equality, not a prefix
      // test.
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERASETTING: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      }
      // Id 8, activity_category_list, is routed here because (8 - 1) / 50 = 0.
      // fragment_category_list at 66 goes to the second helper instead.
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      // Id 9, activity_chat. getLayoutId("layout/activity_chat_0") returns R.layout.activity_chat;
      // passing that id back to getDataBinder with a view carrying the same tag reaches this case.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // activity_chat_image_full_screen at id 10 has a counterpart,
      // fragment_chat_image_full_screen at 68, which the second helper handles because (68 - 1) /
      // 50 = 1.
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      }
      // Id 11 (activity_city) and id 12 (activity_city_list) are adjacent only because of
      // alphabetical numbering; each accepts just its own tag.
      case  LAYOUT_ACTIVITYCITY: {
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      // activity_edit_profile at id 13 and activity_profile_edit at id 37 are separate layouts
      // with different tags. Passing one name's resource id with a view from the other produces
      // the invalid-tag exception, not a binding of the wrong type.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // activity_favourite_list is id 14. Its fragment counterpart, fragment_favourite_list, is
      // 75, so the two bindings are created by different helper methods.
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      // Id 15, activity_filtering, is not the same layout as fragment_filter at 76. The names
      // differ beyond the prefix, and so do the tags.
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      // activity_font_select, id 16, has no fragment layout with a matching name in the tables, so
      // this case is the only place that builds its binding.
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      // Id 17, activity_force_update. getDataBinder throws before dispatching when the tag is
      // null, so a null tag cannot arrive here on that path. If one did, equals would return false
      // and the message would end in "Received: null".
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      // activity_gallery (18) and activity_gallery_detail (19) follow the same pattern: the
      // expected string is "layout/", then the layout name, then "_0".
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      // Id 20, activity_inquiry, is one of the activity layouts with no fragment counterpart
      // listed in these tables.
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      // activity_item is id 21. activity_item_entry (22), activity_item_from_follower_list (23)
      // and activity_item_promote_entry (24) follow, each with its own exact tag.
      case  LAYOUT_ACTIVITYITEM: {
        if ("layout/activity_item_0".equals(tag)) {
          return new ActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMENTRY: {
        if ("layout/activity_item_entry_0".equals(tag)) {
          return new ActivityItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
        if ("layout/activity_item_from_follower_list_0".equals(tag)) {
          return new ActivityItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMPROMOTEENTRY: {
        if ("layout/activity_item_promote_entry_0".equals(tag)) {
          return new ActivityItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
      }
      // Id 25 (activity_liked_list) corresponds to fragment_liked_list at 94, which (94 - 1) / 50
      // = 1 places in the second helper.
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // activity_location, id 26, differs from item_item_location (164) and fragment_item_location
      // (88). All three tags are distinct, so none can stand in for another.
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      // activity_login_user_item_list, id 27, and fragment_login_user_item, id 97, differ in more
      // than their prefix, so their tags never coincide.
      case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
          return new ActivityLoginUserItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      }
      // Id 28, activity_main. Any other value in the root view's tag, for example one set later
      // with setTag, fails the equality test and reaches the throw.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_map (29) and activity_map_filtering (30) mirror fragment_map (99) and
      // fragment_map_filtering (100), the last two ids of the second helper.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPFILTERING: {
        if ("layout/activity_map_filtering_0".equals(tag)) {
          return new ActivityMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      }
      // Ids 31 to 33 cover activity_notification, activity_notification_list and
      // activity_notification_setting. Each case accepts only its own name in the tag.
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      // activity_password_change is id 34. (34 - 1) / 50 = 0, so it stays in this first helper,
      // while fragment_password_change at 105 is in the third.
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      // Id 35, activity_phone_login. Its tag must end in _0 like the others; a view whose tag
      // names any other layout is rejected.
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      // Id 36, activity_privacy_policy. The exception message names the layout exactly as written
      // here, which shows which case rejected the tag.
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // activity_profile_edit is id 37. As noted for id 13, activity_edit_profile is a different
      // layout, and equality on the full tag keeps the two apart.
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      // activity_rating_list is id 38. The fragment_rating_list variant, at 111, falls in the
      // third helper because (111 - 1) / 50 = 2.
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      // Id 39, activity_read_more. fragment_read_more at 112 carries a tag that differs only in
      // its prefix, which is still enough to fail this test.
      case  LAYOUT_ACTIVITYREADMORE: {
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      // activity_safety_tips (40) ends in "tips" while fragment_safety_tip (113) ends in "tip", so
      // the two tags differ in that letter as well as in the prefix.
      case  LAYOUT_ACTIVITYSAFETYTIPS: {
        if ("layout/activity_safety_tips_0".equals(tag)) {
          return new ActivitySafetyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
      }
      // Id 41, activity_search_by_category, stays in this block because (41 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      // activity_search_view, id 42. The search-related fragments fragment_search (114),
      // fragment_search_category (115) and fragment_search_result (116) are all handled in the
      // third helper.
      case  LAYOUT_ACTIVITYSEARCHVIEW: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      // Id 43 is activity_selected_city. fragment_selected_city is 117, so the activity and
      // fragment versions are built in different helpers.
      case  LAYOUT_ACTIVITYSELECTEDCITY: {
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      // activity_setting is id 44 and fragment_setting is 119. Each accepts only its own tag.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // activity_sub_category is 46. The same stem appears in fragment_sub_category (124) and
      // item_sub_category_adapter (180), and all three tags are distinct.
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      // Id 47, activity_user_detail. Its fragment counterpart, fragment_user_detail, is 126, in
      // the third helper.
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      // activity_user_forgot_password, id 49, is the second-to-last id of this block.
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      // Id 50, activity_user_history_list, is the highest id this helper handles. The next name
      // alphabetically, activity_user_list, is 51 and is therefore the first case of the second
      // helper.
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. For a call from getDataBinder that cannot
    // happen, since this switch covers every id from 1 to 50.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, the block getDataBinder selects when (internalId -
   * 1) / 50 equals 1. The ids cover the last five activity layouts, three standalone layouts and
   * fragment layouts up to fragment_map_filtering.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from 51 to 100 without gaps, matching exactly the ids the dispatch in
    // getDataBinder sends here.
    switch(internalId) {
      // Id 51, activity_user_list, since (51 - 1) / 50 = 1. This is the block boundary. If a
      // layout sorting before it were added, activity_user_history_list would become 51 and would
      // need its case moved here from the first helper.
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      // activity_user_login is 52 and fragment_user_login is 129. The two are built in different
      // helpers, with different tags.
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      // Id 53, activity_user_register. Like every case, a successful match returns at once, so the
      // code after the switch runs only for ids outside the block.
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      // activity_verify_email, id 54, and fragment_verify_email, id 131, are kept apart by their
      // tags, not by anything else in this class.
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      // Id 55, activity_verify_mobile, is the last activity layout. Its check is the same exact
      // match used by every other case.
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // bottom_box_layout, id 56, has no activity or fragment prefix, yet its tag still follows
      // "layout/<name>_0", and getLayoutId maps that string back to R.layout.bottom_box_layout.
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      // custom_dialog_offer is id 57. Its binding is built the same way as the screens' bindings,
      // from the component and the root view.
      case  LAYOUT_CUSTOMDIALOGOFFER: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      // drawer_header, id 58. Its root view must carry the tag "layout/drawer_header_0", or this
      // case throws.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // fragment_app_info opens the fragment layouts at id 59. From here to id 100, every case in
      // this helper is a fragment layout.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      // fragment_blog_list is id 62. The row layout item_blog_list_adapter is 134, in the third
      // helper, with an unrelated tag.
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      // fragment_buyer is id 63 and fragment_seller is 118, so the buyer case lives here and the
      // seller case in the third helper.
      case  LAYOUT_FRAGMENTBUYER: {
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      }
      // fragment_camera (64) and fragment_camera_setting (65) repeat the activity pair at 6 and 7,
      // with their own tags.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASETTING: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      // Id 67, fragment_chat. fragment_chat_image_full_screen (68) and fragment_chat_user_list
      // (69) follow, and exact matching keeps fragment_chat from accepting either longer tag.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATUSERLIST: {
        if ("layout/fragment_chat_user_list_0".equals(tag)) {
          return new FragmentChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
      }
      // fragment_city (70) and fragment_city_menu (71) differ only by a suffix, which is enough
      // for the equality test to tell them apart.
      case  LAYOUT_FRAGMENTCITY: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYMENU: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      // fragment_contact_us, id 72, has no activity counterpart in these tables.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // fragment_dashboard_search is 73. (73 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      // fragment_discount is 74. The discount row layouts item_discount_list_adapter (152) and its
      // view_all variant (153) are built in the fourth helper.
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      // fragment_filter is id 76. The similarly named activity_filtering is 15 and has a different
      // tag, so the names are not interchangeable.
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      // Id 77, fragment_force_update, matches activity_force_update at 17 in name apart from the
      // prefix; the prefix alone is enough to keep the tags distinct.
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      // fragment_history is 80. The row layout item_history_adapter is 156, in the fourth helper.
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Id 81, fragment_item. The literal "layout/fragment_item_0" equals none of the longer
      // fragment_item_ tags, so a longer name never matches this shorter case.
      case  LAYOUT_FRAGMENTITEM: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      // Ids 82 to 84 are the item condition, currency type and deal option type fragments. Their
      // row layouts, item_item_condition, item_item_currency and item_item_deal_option, are 159 to
      // 161.
      case  LAYOUT_FRAGMENTITEMCONDITION: {
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE: {
        if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
          return new FragmentItemDealOptionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
      }
      // fragment_item_entry is 85 and activity_item_entry is 22. They are separate cases in
      // separate helpers.
      case  LAYOUT_FRAGMENTITEMENTRY: {
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      }
      // fragment_item_list, id 87, sorts after fragment_item_from_follower_list (86) and before
      // fragment_item_location (88).
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      // fragment_item_location is 88. The row layout item_item_location is 164, and the two tags
      // differ.
      case  LAYOUT_FRAGMENTITEMLOCATION: {
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      }
      // fragment_item_price_type is 89 and its row layout, item_item_price_type, is 165.
      case  LAYOUT_FRAGMENTITEMPRICETYPE: {
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      }
      // Id 90, fragment_item_promote_entry, mirrors activity_item_promote_entry at 24.
      case  LAYOUT_FRAGMENTITEMPROMOTEENTRY: {
        if ("layout/fragment_item_promote_entry_0".equals(tag)) {
          return new FragmentItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
      }
      // fragment_item_type is 91 and item_item_type is 169. Each case compares against its own
      // full name.
      case  LAYOUT_FRAGMENTITEMTYPE: {
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      }
      // fragment_language, id 92, appears only in the fragment range of these tables.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // fragment_latest_product is 93. fragment_trending_products, at 125, has a similar role in
      // its name but is a separate layout.
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      // fragment_list_user is 95. The word order differs from activity_user_list (51), and so does
      // the tag.
      case  LAYOUT_FRAGMENTLISTUSER: {
        if ("layout/fragment_list_user_0".equals(tag)) {
          return new FragmentListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // fragment_login_user_item (97) and fragment_login_user_paid_item (98) differ only in the
      // word "paid", and exact equality keeps them apart.
      case  LAYOUT_FRAGMENTLOGINUSERITEM: {
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINUSERPAIDITEM: {
        if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
          return new FragmentLoginUserPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
      }
      // fragment_map is 99. Its tag check rejects views inflated from fragment_pick_map (107),
      // whose tag contains a different name.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // fragment_map_filtering, id 100, is the last id of this block: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMAPFILTERING: {
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this return is unreachable for ids passed in by getDataBinder,
    // because the switch covers 51 to 100 in full.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150, selected when (internalId - 1) / 50 equals 2. The
   * block covers the remaining fragment layouts, home_discount_item, and list-row layouts up to
   * item_city_category_adapter.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from 101 to 150 with no gaps.
    switch(internalId) {
      // Id 101, fragment_message, since (101 - 1) / 50 = 2. It is the first id of this block.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Ids 102 to 104 are the notification fragments. The notification row layout,
      // item_notification_list_adapter, is 171, in the fourth helper.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      // fragment_password_change is 105. The activity of the same name is 34, in the first helper.
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // Id 106, fragment_phone_login. The check is identical in form to the activity version at
      // 35; only the literal differs.
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      // fragment_pick_map, id 107, and fragment_map, id 99, sit in different helpers because they
      // fall on opposite sides of the 100/101 boundary.
      case  LAYOUT_FRAGMENTPICKMAP: {
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // fragment_profile (109) and fragment_profile_edit (110) differ by a suffix, and exact
      // equality distinguishes them.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      // fragment_rating_list is 111, since (111 - 1) / 50 = 2. The row layouts item_rating_entry
      // and item_rating_list are 175 and 176.
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADMORE: {
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      // fragment_safety_tip is 113, singular, unlike activity_safety_tips at 40.
      case  LAYOUT_FRAGMENTSAFETYTIP: {
        if ("layout/fragment_safety_tip_0".equals(tag)) {
          return new FragmentSafetyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
      }
      // Id 114, fragment_search, is the worked example in getDataBinder: (114 - 1) / 50 = 2
      // selects this method, and this literal must equal the view's tag.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // fragment_search_category is 115. Its row layout, item_search_category_adapter, is 177.
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      // fragment_search_result, id 116, shares its prefix with 114 and 115. Only the full string
      // decides the match.
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDCITY: {
        if ("layout/fragment_selected_city_0".equals(tag)) {
          return new FragmentSelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      }
      // fragment_seller is 118, the counterpart of fragment_buyer at 63 in the second helper.
      case  LAYOUT_FRAGMENTSELLER: {
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Ids 120 to 122 are fragment_shop_list, fragment_shop_list_by_tag_id and
      // fragment_shop_tag_list. The first name is a prefix of the second, which exact matching
      // handles correctly.
      case  LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAGLIST: {
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBCATEGORY: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      // fragment_trending_products is id 125. Its tag literal, like the others, repeats the layout
      // name exactly.
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      // fragment_user_detail is 126, the fragment counterpart of activity_user_detail at 47.
      case  LAYOUT_FRAGMENTUSERDETAIL: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      // fragment_user_login is 129 and fragment_user_register is 130. Both also exist as activity
      // layouts, at 52 and 53.
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      // fragment_verify_email is 131. (131 - 1) / 50 = 2 keeps it here.
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Id 132, fragment_verify_mobile, is the last fragment layout.
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // home_discount_item, id 133, is built here although its name has neither the fragment nor
      // the item prefix; its position comes only from alphabetical order.
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      // item_blog_list_adapter is 134. Row layouts from here on are also resolved through this
      // mapper, so each must carry its own "layout/<name>_0" tag.
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      // item_buyer_chat_history_list_adapter is 135 and the seller version is 179, so the two row
      // bindings come from different helpers.
      case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      }
      // item_category_adapter (136) and item_category_filter (137) are separate rows, each with
      // its own tag.
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      // The image chat rows are 138 for receiver and 139 for sender. Passing a sender view with
      // the receiver's layout id fails the tag test instead of binding the wrong type.
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      // The make-offer rows are 140 (receiver) and 141 (sender). Receiver sorts before sender, so
      // each receiver id is one less than its sender id.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      // The offer-accepted rows are 142 and 143, following the same receiver-then-sender order.
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      // The offer-rejected rows are 144 and 145. Their tags differ from the accepted rows in the
      // middle word, not just at the end.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
      // The plain chat rows are 146 (receiver) and 147 (sender). Their names lack "image", so
      // their tags are distinct from 138 and 139.
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      // item_chat_list_time, id 148, closes the run of chat row layouts.
      case  LAYOUT_ITEMCHATLISTTIME: {
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      // item_city_adapter is 149. item_popular_city_adapter, at 172, is a different row in the
      // fourth helper.
      case  LAYOUT_ITEMCITYADAPTER: {
        if ("layout/item_city_adapter_0".equals(tag)) {
          return new ItemCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
      }
      // item_city_category_adapter, id 150, is the last case of this block: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMCITYCATEGORYADAPTER: {
        if ("layout/item_city_category_adapter_0".equals(tag)) {
          return new ItemCityCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
      }
    }
    // Unreachable for ids from getDataBinder, because this switch covers all of 101 to 150.
    return null;
  }

  /**
   * Builds bindings for the last 34 internal ids, 151 to 184, selected when (internalId - 1) / 50
   * equals 3. These are list rows, the ps_dialog layout and type_filter.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run from 151 to 184. No id above 184 exists in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Id 151, item_dashboard_viewpager_blog, is the first id of this block: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      // item_discount_list_adapter is 152 and its view_all variant is 153. The shorter name's
      // literal does not match the longer tag.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      // item_entry_bottom_box, id 154, differs from bottom_box_layout at 56, and the tags are
      // unrelated.
      case  LAYOUT_ITEMENTRYBOTTOMBOX: {
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      }
      // item_gallery_adapter is 155. It is a row layout, distinct from the gallery screens at 18,
      // 19, 78 and 79.
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      // item_history_adapter, id 156, is the row counterpart of fragment_history at 80.
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      // item_home_category_icon_list (157) and its viewall variant (158) are separate cases. The
      // longer literal ends in "_viewall_0".
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      // The item_item_ rows run from 159 to 170. Each literal begins with "layout/item_item_",
      // which is a common prefix only; the equality test compares the whole string.
      case  LAYOUT_ITEMITEMCONDITION: {
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCURRENCY: {
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMDEALOPTION: {
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
      // item_item_has_been_sold, id 162, sits between the deal option row (161) and the horizontal
      // row (163) alphabetically.
      case  LAYOUT_ITEMITEMHASBEENSOLD: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      // item_item_horizontal_with_user is 163 and the vertical variant is 170. The two
      // orientations are separate layouts with separate bindings.
      case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      // item_item_location is 164, the row counterpart of fragment_item_location at 88.
      case  LAYOUT_ITEMITEMLOCATION: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMPRICETYPE: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      // item_item_search_list_adapter is 166. It should not be confused with
      // item_search_category_adapter at 177.
      case  LAYOUT_ITEMITEMSEARCHLISTADAPTER: {
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
          return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      }
      // item_item_specs_adapter, id 167, and item_item_tag_adapter, id 168, are adjacent rows with
      // unrelated tags.
      case  LAYOUT_ITEMITEMSPECSADAPTER: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTAGADAPTER: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      // item_item_type is 169, the row layout for fragment_item_type at 91.
      case  LAYOUT_ITEMITEMTYPE: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      // item_notification_list_adapter, id 171, is the row for the notification list fragment at
      // 103.
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      // item_popular_city_adapter is 172. Its tag differs from item_city_adapter's (149) by the
      // word "popular".
      case  LAYOUT_ITEMPOPULARCITYADAPTER: {
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
          return new ItemPopularCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      }
      // item_promote_horizontal_with_user (173) and the vertical variant (174) mirror the
      // item_item_ pair at 163 and 170.
      case  LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER: {
        if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
          return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEVERTICALWITHUSER: {
        if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
          return new ItemPromoteVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
      }
      // item_rating_entry is 175 and item_rating_list is 176.
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      // item_search_category_adapter (177) and item_search_sub_category_adapter (178) differ by
      // "sub_", so neither tag passes the other's test.
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      // item_seller_chat_history_list_adapter, id 179, is the seller counterpart of the buyer row
      // at 135.
      case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      }
      // item_sub_category_adapter (180) and item_sub_category_filter (181) mirror the category
      // pair at 136 and 137.
      case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
        if ("layout/item_sub_category_adapter_0".equals(tag)) {
          return new ItemSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      // item_user_adapter is id 182. getLayoutId maps its tag to R.layout.item_user_adapter, which
      // this table maps back to 182.
      case  LAYOUT_ITEMUSERADAPTER: {
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      }
      // ps_dialog, id 183, is handled like any other layout: it gets an exact tag test and a new
      // binding.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      // Id 184, type_filter, is the last case of the last helper: (184 - 1) / 50 = 3.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Unreachable for ids from getDataBinder, since this switch covers all of 151 to 184.
    return null;
  }

  /**
   * Entry point for a single root view. It maps the resource id to an internal id, checks that the
   * view carries a tag, then picks the helper block. For example, R.layout.fragment_search gives
   * 114, and (114 - 1) / 50 = 2, so internalGetViewDataBinding2 compares the tag with
   * "layout/fragment_search_0" and builds FragmentSearchBindingImpl. An unknown layout returns
   * null; a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id it does not hold, and the next test treats
    // that as a layout this mapper does not serve.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check, so a view from a layout outside these tables is not
    // rejected for lacking a tag; the method simply returns null.
    if(internalId > 0) {
      // The tag is read only from the root view passed in. The helpers then compare it with the
      // literal expected for the layout.
      Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before any helper runs, rather
      // than surfacing later as an invalid-tag IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps ids 1 to 50 to 0, 51 to 100 to 1, 101 to 150 to 2, and 151 to 184 to
      // 3. Subtracting 1 first keeps 50, 100 and 150 in the lower block: 50 / 50 would be 1, but
      // (50 - 1) / 50 is 0.
      switch((internalId - 1) / 50) {
        case 0: {
          // Block 0 covers ids 1 to 50, which are activity layouts from activity_about_us to
          // activity_user_history_list.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Block 1 covers ids 51 to 100, from activity_user_list to fragment_map_filtering.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Block 2 covers ids 101 to 150, from fragment_message to item_city_category_adapter.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          // Block 3 covers ids 151 to 184, from item_dashboard_viewpager_blog to type_filter.
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id. It would also be reached if the block index were above 3,
    // which no id up to 184 can produce.
    return null;
  }

  /**
   * Variant that takes an array of root views. A null or empty array returns null. For a known
   * layout, it requires the first view to carry a tag and throws RuntimeException if it does not.
   * Every path that does not throw ends by returning null, and no helper is consulted here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null or empty first keeps the views[0] access below from throwing an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so 0 again means a layout this mapper does
    // not serve.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected. Views after index 0 are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, backed by InnerLayoutIdLookup. For
   * example, "layout/item_user_adapter_0" returns R.layout.item_user_adapter, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to 182. A null or unknown tag gives 0, which Android treats as
   * no resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so on this path InnerLayoutIdLookup is not
    // initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. Its 184
    // entries are therefore built on the first non-null lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before returning, because unboxing a missing Integer into int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable id into its property name using InnerBrLookup; for example, 18 gives
   * "item" and 28 gives "user". Ids outside 0 to 28 are not in the table, SparseArray.get returns
   * null for them, and callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here runs InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: here a single new instance of the data binding
   * library's base adapters mapper, so a caller that combines mappers can also query it for
   * layouts and ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one element added. A new list and a new mapper instance are created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the bindable-id-to-name table. As a nested static class, it is initialized only
   * when sKeys is first read, and in this file that read happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Key 0 is "_all", the name of the id that stands for every property at once. Keys 1 to 28
      // name the individual bindable properties used by the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "subCategory");
      sKeys.put(3, "itemType");
      sKeys.put(4, "city");
      sKeys.put(5, "itemDealOption");
      sKeys.put(6, "itemCurrency");
      sKeys.put(7, "itemCategory");
      sKeys.put(8, "rating");
      sKeys.put(9, "paidHistory");
      sKeys.put(10, "itemPaidHistory");
      sKeys.put(11, "blog");
      sKeys.put(12, "notification");
      sKeys.put(13, "tab");
      // "tab" and "cat" are stored as they stand. "cat" at 14 and "category" at 26 are separate
      // entries with separate ids.
      sKeys.put(14, "cat");
      sKeys.put(15, "loadingMore");
      sKeys.put(16, "itemCondition");
      sKeys.put(17, "image");
      // "item" at 18 is one of several item-related names; "itemType", "itemCondition" and
      // "itemSpecs" each have their own id.
      sKeys.put(18, "item");
      sKeys.put(19, "priceType");
      sKeys.put(20, "chatHistory");
      sKeys.put(21, "history");
      sKeys.put(22, "message");
      sKeys.put(23, "itemLocation");
      sKeys.put(24, "itemSpecs");
      sKeys.put(25, "followerUser");
      sKeys.put(26, "category");
      // Names are case-sensitive. "subCategory" at 2 and "subcategory" at 27 are distinct
      // properties with distinct ids.
      sKeys.put(27, "subcategory");
      // "user" at 28 is the highest key. convertBrIdToString returns null for 29 and above.
      sKeys.put(28, "user");
    }
  }

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId. It mirrors
   * INTERNAL_LAYOUT_ID_LOOKUP from the tag side, with one key per layout in the same alphabetical
   * order.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 184 is rounded up to a table of 256 buckets. With the default load
     * factor of 0.75 its resize threshold is 192, so all 184 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(184);

    static {
      // Keys follow the pattern "layout/<name>_0", the same literals the helper switches accept. A
      // tag that getLayoutId resolves is therefore one getDataBinder also accepts for that layout.
      // Values are fully qualified R.layout ids.
      sKeys.put("layout/activity_about_us_0", com.ralnevia.kendarijualbeli.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.ralnevia.kendarijualbeli.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.ralnevia.kendarijualbeli.R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", com.ralnevia.kendarijualbeli.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", com.ralnevia.kendarijualbeli.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", com.ralnevia.kendarijualbeli.R.layout.activity_camera_setting);
      sKeys.put("layout/activity_category_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_category_list);
      sKeys.put("layout/activity_chat_0", com.ralnevia.kendarijualbeli.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", com.ralnevia.kendarijualbeli.R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_city_0", com.ralnevia.kendarijualbeli.R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_city_list);
      sKeys.put("layout/activity_edit_profile_0", com.ralnevia.kendarijualbeli.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.ralnevia.kendarijualbeli.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.ralnevia.kendarijualbeli.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.ralnevia.kendarijualbeli.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.ralnevia.kendarijualbeli.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.ralnevia.kendarijualbeli.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.ralnevia.kendarijualbeli.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", com.ralnevia.kendarijualbeli.R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", com.ralnevia.kendarijualbeli.R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_item_promote_entry_0", com.ralnevia.kendarijualbeli.R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_liked_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_liked_list);
      sKeys.put("layout/activity_location_0", com.ralnevia.kendarijualbeli.R.layout.activity_location);
      sKeys.put("layout/activity_login_user_item_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_login_user_item_list);
      // "layout/activity_main_0" maps to R.layout.activity_main, the same resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 28.
      sKeys.put("layout/activity_main_0", com.ralnevia.kendarijualbeli.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.ralnevia.kendarijualbeli.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.ralnevia.kendarijualbeli.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_notification_0", com.ralnevia.kendarijualbeli.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.ralnevia.kendarijualbeli.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.ralnevia.kendarijualbeli.R.layout.activity_password_change);
      sKeys.put("layout/activity_phone_login_0", com.ralnevia.kendarijualbeli.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.ralnevia.kendarijualbeli.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.ralnevia.kendarijualbeli.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.ralnevia.kendarijualbeli.R.layout.activity_read_more);
      sKeys.put("layout/activity_safety_tips_0", com.ralnevia.kendarijualbeli.R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_by_category_0", com.ralnevia.kendarijualbeli.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_search_view_0", com.ralnevia.kendarijualbeli.R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", com.ralnevia.kendarijualbeli.R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", com.ralnevia.kendarijualbeli.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.ralnevia.kendarijualbeli.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", com.ralnevia.kendarijualbeli.R.layout.activity_sub_category);
      sKeys.put("layout/activity_user_detail_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_fb_register_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_history_list);
      // activity_user_list's tag resolves to the resource id that the other table maps to 51, the
      // first id of the second helper.
      sKeys.put("layout/activity_user_list_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.ralnevia.kendarijualbeli.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.ralnevia.kendarijualbeli.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.ralnevia.kendarijualbeli.R.layout.activity_verify_mobile);
      // Standalone layouts such as bottom_box_layout use the same key pattern as activity and
      // fragment layouts.
      sKeys.put("layout/bottom_box_layout_0", com.ralnevia.kendarijualbeli.R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", com.ralnevia.kendarijualbeli.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.ralnevia.kendarijualbeli.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.ralnevia.kendarijualbeli.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.ralnevia.kendarijualbeli.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", com.ralnevia.kendarijualbeli.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_buyer_0", com.ralnevia.kendarijualbeli.R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", com.ralnevia.kendarijualbeli.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", com.ralnevia.kendarijualbeli.R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_category_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_chat_0", com.ralnevia.kendarijualbeli.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", com.ralnevia.kendarijualbeli.R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_chat_user_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_chat_user_list);
      sKeys.put("layout/fragment_city_0", com.ralnevia.kendarijualbeli.R.layout.fragment_city);
      sKeys.put("layout/fragment_city_menu_0", com.ralnevia.kendarijualbeli.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", com.ralnevia.kendarijualbeli.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", com.ralnevia.kendarijualbeli.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", com.ralnevia.kendarijualbeli.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.ralnevia.kendarijualbeli.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.ralnevia.kendarijualbeli.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.ralnevia.kendarijualbeli.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.ralnevia.kendarijualbeli.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.ralnevia.kendarijualbeli.R.layout.fragment_history);
      sKeys.put("layout/fragment_item_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_condition_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_price_type_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_promote_entry_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_type_0", com.ralnevia.kendarijualbeli.R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", com.ralnevia.kendarijualbeli.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.ralnevia.kendarijualbeli.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_list_user_0", com.ralnevia.kendarijualbeli.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_location_0", com.ralnevia.kendarijualbeli.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_user_item_0", com.ralnevia.kendarijualbeli.R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_login_user_paid_item_0", com.ralnevia.kendarijualbeli.R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_map_0", com.ralnevia.kendarijualbeli.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.ralnevia.kendarijualbeli.R.layout.fragment_map_filtering);
      // fragment_message's tag resolves to the resource id numbered 101, the first id handled by
      // the third helper.
      sKeys.put("layout/fragment_message_0", com.ralnevia.kendarijualbeli.R.layout.fragment_message);
      sKeys.put("layout/fragment_notification_0", com.ralnevia.kendarijualbeli.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.ralnevia.kendarijualbeli.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.ralnevia.kendarijualbeli.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_phone_login_0", com.ralnevia.kendarijualbeli.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", com.ralnevia.kendarijualbeli.R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", com.ralnevia.kendarijualbeli.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.ralnevia.kendarijualbeli.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.ralnevia.kendarijualbeli.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.ralnevia.kendarijualbeli.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_safety_tip_0", com.ralnevia.kendarijualbeli.R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_0", com.ralnevia.kendarijualbeli.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.ralnevia.kendarijualbeli.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.ralnevia.kendarijualbeli.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", com.ralnevia.kendarijualbeli.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", com.ralnevia.kendarijualbeli.R.layout.fragment_seller);
      sKeys.put("layout/fragment_setting_0", com.ralnevia.kendarijualbeli.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.ralnevia.kendarijualbeli.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", com.ralnevia.kendarijualbeli.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", com.ralnevia.kendarijualbeli.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.ralnevia.kendarijualbeli.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_trending_products_0", com.ralnevia.kendarijualbeli.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_detail_0", com.ralnevia.kendarijualbeli.R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_fb_register_0", com.ralnevia.kendarijualbeli.R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", com.ralnevia.kendarijualbeli.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.ralnevia.kendarijualbeli.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.ralnevia.kendarijualbeli.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.ralnevia.kendarijualbeli.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.ralnevia.kendarijualbeli.R.layout.fragment_verify_mobile);
      sKeys.put("layout/home_discount_item_0", com.ralnevia.kendarijualbeli.R.layout.home_discount_item);
      sKeys.put("layout/item_blog_list_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.ralnevia.kendarijualbeli.R.layout.item_category_filter);
      // The chat row keys come in receiver and sender pairs. A lookup with one row's tag never
      // returns the other row's layout id, because the keys differ.
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", com.ralnevia.kendarijualbeli.R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_city_category_adapter);
      // item_dashboard_viewpager_blog's tag resolves to the resource id numbered 151, which opens
      // the fourth helper's block.
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.ralnevia.kendarijualbeli.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.ralnevia.kendarijualbeli.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_entry_bottom_box_0", com.ralnevia.kendarijualbeli.R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_gallery_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.ralnevia.kendarijualbeli.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.ralnevia.kendarijualbeli.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_item_condition_0", com.ralnevia.kendarijualbeli.R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", com.ralnevia.kendarijualbeli.R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", com.ralnevia.kendarijualbeli.R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_sold_0", com.ralnevia.kendarijualbeli.R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", com.ralnevia.kendarijualbeli.R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", com.ralnevia.kendarijualbeli.R.layout.item_item_location);
      sKeys.put("layout/item_item_price_type_0", com.ralnevia.kendarijualbeli.R.layout.item_item_price_type);
      sKeys.put("layout/item_item_search_list_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_specs_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_type_0", com.ralnevia.kendarijualbeli.R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", com.ralnevia.kendarijualbeli.R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_notification_list_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_popular_city_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_promote_horizontal_with_user_0", com.ralnevia.kendarijualbeli.R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", com.ralnevia.kendarijualbeli.R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_rating_entry_0", com.ralnevia.kendarijualbeli.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.ralnevia.kendarijualbeli.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.ralnevia.kendarijualbeli.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_user_adapter_0", com.ralnevia.kendarijualbeli.R.layout.item_user_adapter);
      sKeys.put("layout/ps_dialog_0", com.ralnevia.kendarijualbeli.R.layout.ps_dialog);
      // type_filter is the last of the 184 keys, matching the 184 entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/type_filter_0", com.ralnevia.kendarijualbeli.R.layout.type_filter);
    }
  }
}
