/*
 * Maps each listed activity class to its own subcomponent, built with the modules named beside it,
 * and keeps those subcomponents as children of whichever component installs this module. At run
 * time a dispatching injector looks up an activity's class, builds a fresh subcomponent for that
 * instance and injects it, so bindings from an activity's modules reach only that activity and the
 * fragments its subcomponent declares. The methods are never called; Dagger reads only each return
 * type and module list.
 */
package com.ralnevia.kendarijualbeli.di;

import com.ralnevia.kendarijualbeli.MainActivity;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingActivity;
import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailActivity;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListActivity;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListActivity;
import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatActivity;
import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityActivity;
import com.ralnevia.kendarijualbeli.ui.customcamera.CameraActivity;
import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingActivity;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateActivity;
import com.ralnevia.kendarijualbeli.ui.gallery.GalleryActivity;
import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListActivity;
import com.ralnevia.kendarijualbeli.ui.item.history.UserHistoryListActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemListActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.MapActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringActivity;
import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteActivity;
import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListActivity;
import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.ralnevia.kendarijualbeli.ui.location.LocationActivity;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationActivity;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListActivity;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingActivity;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipsActivity;
import com.ralnevia.kendarijualbeli.ui.setting.SettingActivity;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoActivity;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeActivity;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeActivity;
import com.ralnevia.kendarijualbeli.ui.user.ProfileEditActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterActivity;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes an injector for each activity of the app, with the module of the fragments it hosts.
 */
@Module
abstract class MainActivityModule {

  /**
   * AppInfoActivity.class becomes the lookup key; the subcomponent behind it also holds the
   * activity itself, so AppInfoModule can depend on it.
   */
  @ContributesAndroidInjector(modules = AppInfoModule.class)
  abstract AppInfoActivity appInfoActivity();

  /**
   * AppLoadingActivityModule's bindings stay inside this activity's subcomponent; another activity
   * that needs them must list the module too.
   */
  @ContributesAndroidInjector(modules = AppLoadingActivityModule.class)
  abstract AppLoadingActivity appLoadingActivity();

  @ContributesAndroidInjector(modules = BlogDetailModule.class)
  abstract BlogDetailActivity blogDetailActivity();

  /**
   * Each return type may appear once among all such contributions in the parent component; a
   * second CameraSettingActivity entry would clash on the map key and Dagger would reject the
   * graph.
   */
  @ContributesAndroidInjector(modules = CameraSettingActivityModule.class)
  abstract CameraSettingActivity cameraSettingActivity();

  /**
   * The key is CategoryListActivity.class whatever the module is named;
   * CategoryListActivityAppInfoModule is installed only here.
   */
  @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
  abstract CategoryListActivity categoryListActivity();

  /**
   * Lookup goes by ChatActivity's class; chatActivityModule is installed in that subcomponent
   * alone.
   */
  @ContributesAndroidInjector(modules = chatActivityModule.class)
  abstract ChatActivity chatActivity();

  @ContributesAndroidInjector(modules = CameraActivityModule.class)
  abstract CameraActivity contributeCameraActivity();

  @ContributesAndroidInjector(modules = FavouriteListModule.class)
  abstract FavouriteListActivity contributeFavouriteListActivity();

  /**
   * Method name and key differ here: contributeFollowerUserDetailActivity registers
   * UserDetailActivity, and only that class finds FollowerUserDetailModule's bindings.
   */
  @ContributesAndroidInjector(modules = FollowerUserDetailModule.class)
  abstract UserDetailActivity contributeFollowerUserDetailActivity();

  /**
   * Same pattern: UserListActivity is the key, and FollowerUserModule is visible to it alone.
   */
  @ContributesAndroidInjector(modules = FollowerUserModule.class)
  abstract UserListActivity contributeFollowerUserListActivity();

  @ContributesAndroidInjector(modules = ItemEntryActivityModule.class)
  abstract ItemEntryActivity contributeItemEntryActivity();

  /**
   * ItemPromoteActivity and ItemEntryActivity get separate subcomponents, so nothing bound in one
   * module is shared with the other unless it comes from the parent.
   */
  @ContributesAndroidInjector(modules = ItemPromoteEntryActivityModule.class)
  abstract ItemPromoteActivity contributeItemPromoteEntryActivity();

  /**
   * Each time a MainActivity instance is injected, a new subcomponent is built, so anything it
   * holds does not carry over to the next instance.
   */
  @ContributesAndroidInjector(modules = MainModule.class)
  abstract MainActivity contributeMainActivity();

  @ContributesAndroidInjector(modules = PasswordChangeModule.class)
  abstract PasswordChangeActivity contributePasswordChangeActivity();

  /**
   * PhoneLoginActivity is registered apart from UserLoginActivity; each reaches only the module
   * listed beside it.
   */
  @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
  abstract PhoneLoginActivity contributePhoneLoginActivity();

  @ContributesAndroidInjector(modules = ProfileEditModule.class)
  abstract ProfileEditActivity contributeProfileEditActivity();

  /**
   * SearchListActivity receives SearchActivityModule; the module name need not match the activity
   * it serves.
   */
  @ContributesAndroidInjector(modules = SearchActivityModule.class)
  abstract SearchListActivity contributeSearchListActivity();

  @ContributesAndroidInjector(modules = UserFBRegisterModule.class)
  abstract UserFBRegisterActivity contributeUserFBRegisterActivity();

  @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
  abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

  @ContributesAndroidInjector(modules = UserHistoryModule.class)
  abstract UserHistoryListActivity contributeUserHistoryListActivity();

  @ContributesAndroidInjector(modules = UserLoginModule.class)
  abstract UserLoginActivity contributeUserLoginActivity();

  @ContributesAndroidInjector(modules = UserRegisterModule.class)
  abstract UserRegisterActivity contributeUserRegisterActivity();

  /**
   * VerifyEmailActivity and VerifyMobileActivity each get their own subcomponent and module, so
   * their bindings do not mix.
   */
  @ContributesAndroidInjector(modules = VerifyEmailModule.class)
  abstract VerifyEmailActivity contributeVerifyEmailActivity();

  @ContributesAndroidInjector(modules = VerifyMobileModule.class)
  abstract VerifyMobileActivity contributeVerifyMobileActivity();

  /**
   * editSettingActivity registers SettingActivity with EditSettingModule; only the returned class
   * matters for lookup.
   */
  @ContributesAndroidInjector(modules = EditSettingModule.class)
  abstract SettingActivity editSettingActivity();

  /**
   * FilteringModule declares fragment injectors, so FilteringFragment and CategoryFilterFragment
   * subcomponents are children of this activity's subcomponent and can use FilteringActivity and
   * any binding visible to it.
   */
  @ContributesAndroidInjector(modules = FilteringModule.class)
  abstract FilteringActivity filteringActivity();

  @ContributesAndroidInjector(modules = forceUpdateModule.class)
  abstract ForceUpdateActivity forceUpdateActivity();

  @ContributesAndroidInjector(modules = GalleryActivityModule.class)
  abstract GalleryActivity galleryActivity();

  @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
  abstract GalleryDetailActivity galleryDetailActivity();

  /**
   * imageFullScreenActivity registers ChatImageFullScreenActivity, not ChatActivity, so
   * ImageFullScreenModule and chatActivityModule never share a subcomponent.
   */
  @ContributesAndroidInjector(modules = ImageFullScreenModule.class)
  abstract ChatImageFullScreenActivity imageFullScreenActivity();

  @ContributesAndroidInjector(modules = ItemActivityModule.class)
  abstract ItemActivity itemActivity();

  @ContributesAndroidInjector(modules = ItemFromFollowerListModule.class)
  abstract ItemFromFollowerListActivity itemFromFollowerListActivity();

  /**
   * The key is NotificationSettingActivity.class, so LanguageChangeModule's bindings reach
   * NotificationSettingActivity; the method name plays no part in lookup.
   */
  @ContributesAndroidInjector(modules = LanguageChangeModule.class)
  abstract NotificationSettingActivity languageChangeActivity();

  @ContributesAndroidInjector(modules = LocationActivityModule.class)
  abstract LocationActivity locationActivity();

  @ContributesAndroidInjector(modules = LoginUserItemListActivityModule.class)
  abstract LoginUserItemListActivity loginUserItemListActivity();

  @ContributesAndroidInjector(modules = MapActivityModule.class)
  abstract MapActivity mapActivity();

  /**
   * MapFilteringActivity gets MapFilteringModule only; FilteringModule is installed in
   * FilteringActivity's subcomponent, not this one.
   */
  @ContributesAndroidInjector(modules = MapFilteringModule.class)
  abstract MapFilteringActivity mapFilteringActivity();

  /**
   * notificationActivity returns NotificationListActivity while notificationDetailActivity returns
   * NotificationActivity; each key is the returned class, so the two modules stay with those
   * classes.
   */
  @ContributesAndroidInjector(modules = NotificationModule.class)
  abstract NotificationListActivity notificationActivity();

  @ContributesAndroidInjector(modules = NotificationDetailModule.class)
  abstract NotificationActivity notificationDetailActivity();

  @ContributesAndroidInjector(modules = PrivacyAndPolicyActivityModule.class)
  abstract PrivacyPolicyActivity privacyPolicyActivity();

  @ContributesAndroidInjector(modules = RatingListActivityModule.class)
  abstract RatingListActivity ratingListActivity();

  @ContributesAndroidInjector(modules = readMoreActivityModule.class)
  abstract ReadMoreActivity readMoreActivity();

  @ContributesAndroidInjector(modules = SafetyTipsActivityModule.class)
  abstract SafetyTipsActivity safetyTipsActivity();

  @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
  abstract DashboardSearchByCategoryActivity searchByCategoryActivity();

  @ContributesAndroidInjector(modules = SearchViewActivityModule.class)
  abstract SearchViewActivity searchViewActivity();

  /**
   * selectedShopActivity registers SelectedCityActivity with SelectedCityModule; the lookup uses
   * SelectedCityActivity.class.
   */
  @ContributesAndroidInjector(modules = SelectedCityModule.class)
  abstract SelectedCityActivity selectedShopActivity();

  /**
   * BlogListActivity is the key here, distinct from BlogDetailActivity, so
   * SelectedShopListBlogModule and BlogDetailModule never share a subcomponent.
   */
  @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
  abstract BlogListActivity selectedShopListBlogActivity();

  @ContributesAndroidInjector(modules = StripeModule.class)
  abstract StripeActivity stripeActivity();

  /**
   * Adding an activity means adding one such method with its modules; an activity left out has no
   * factory in the map, and injecting it through the dispatching injector throws
   * IllegalArgumentException.
   */
  @ContributesAndroidInjector(modules = SubCategoryActivityModule.class)
  abstract SubCategoryActivity subCategoryActivity();
}
