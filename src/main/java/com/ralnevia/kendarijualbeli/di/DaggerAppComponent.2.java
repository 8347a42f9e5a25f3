package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that lets each Activity listed in the map below receive its dependencies from its own
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider of a subcomponent Builder rather than a single Builder, so every
   * injection request gets a fresh Builder and each Activity instance gets its own subcomponent.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Key type in the map is FavouriteListActivity; the field name and the map key must stay paired
   * when renaming.
   */
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>
      favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>
      passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>
      filteringActivitySubcomponentBuilderProvider;

  /**
   * The module name and the subcomponent type differ here. The map key used for this provider is
   * NotificationListActivity, so lookups follow the subcomponent type.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>
      notificationListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder>
      cameraSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>
      phoneLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder>
      cameraActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder>
      itemEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder>
      itemPromoteActivitySubcomponentBuilderProvider;

  /**
   * Paired in the map with NotificationActivity, the detail screen. The list screen uses
   * notificationListActivitySubcomponentBuilderProvider.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>
      notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder>
      itemActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder>
      dashboardSearchByCategoryActivitySubcomponentBuilderProvider;

  /**
   * Paired with NotificationSettingActivity in the map, whatever the module class is called.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>
      notificationSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  /**
   * Keyed by BlogListActivity in the map below.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Builder>
      mapFilteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Builder>
      loginUserItemListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ChatImageFullScreenActivity, not by ChatActivity, which has its own provider.
   */
  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder>
      chatImageFullScreenActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Builder>
      itemFromFollowerListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Builder>
      locationActivitySubcomponentBuilderProvider;

  /**
   * Builds the lookup from an Activity's exact class to the provider of its injector factory. A
   * subclass of a listed Activity does not match its parent's entry.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 49 equals the number of put calls below. Keep the two in step when adding or
    // removing an Activity so the map is not resized while it is built.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            49)
        .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .put(FavouriteListActivity.class, favouriteListActivitySubcomponentBuilderProvider)
        .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, userRegisterActivitySubcomponentBuilderProvider)
        .put(UserFBRegisterActivity.class, userFBRegisterActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
            userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, userLoginActivitySubcomponentBuilderProvider)
        .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentBuilderProvider)
        .put(FilteringActivity.class, filteringActivitySubcomponentBuilderProvider)
        .put(SubCategoryActivity.class, subCategoryActivitySubcomponentBuilderProvider)
        .put(NotificationListActivity.class, notificationListActivitySubcomponentBuilderProvider)
        .put(CameraSettingActivity.class, cameraSettingActivitySubcomponentBuilderProvider)
        .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentBuilderProvider)
        .put(SearchListActivity.class, searchListActivitySubcomponentBuilderProvider)
        .put(CameraActivity.class, cameraActivitySubcomponentBuilderProvider)
        .put(ItemEntryActivity.class, itemEntryActivitySubcomponentBuilderProvider)
        .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, notificationActivitySubcomponentBuilderProvider)
        .put(ItemActivity.class, itemActivitySubcomponentBuilderProvider)
        .put(SafetyTipsActivity.class, safetyTipsActivitySubcomponentBuilderProvider)
        .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, galleryActivitySubcomponentBuilderProvider)
        .put(
            DashboardSearchByCategoryActivity.class,
            dashboardSearchByCategoryActivitySubcomponentBuilderProvider)
        .put(ReadMoreActivity.class, readMoreActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingActivity.class,
            notificationSettingActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, profileEditActivitySubcomponentBuilderProvider)
        .put(AppInfoActivity.class, appInfoActivitySubcomponentBuilderProvider)
        .put(CategoryListActivity.class, categoryListActivitySubcomponentBuilderProvider)
        .put(RatingListActivity.class, ratingListActivitySubcomponentBuilderProvider)
        .put(SelectedCityActivity.class, selectedCityActivitySubcomponentBuilderProvider)
        .put(BlogListActivity.class, blogListActivitySubcomponentBuilderProvider)
        .put(BlogDetailActivity.class, blogDetailActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, mapActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentBuilderProvider)
        .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentBuilderProvider)
        .put(SearchViewActivity.class, searchViewActivitySubcomponentBuilderProvider)
        .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, chatActivitySubcomponentBuilderProvider)
        .put(
            ChatImageFullScreenActivity.class,
            chatImageFullScreenActivitySubcomponentBuilderProvider)
        .put(UserListActivity.class, userListActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentBuilderProvider)
        .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentBuilderProvider)
        .put(UserDetailActivity.class, userDetailActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, appLoadingActivitySubcomponentBuilderProvider)
        .put(
            ItemFromFollowerListActivity.class,
            itemFromFollowerListActivitySubcomponentBuilderProvider)
        .put(LocationActivity.class, locationActivitySubcomponentBuilderProvider)
        .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentBuilderProvider)
        .put(StripeActivity.class, stripeActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new dispatching injector is created on every call, and each one gets a freshly built map.
   * Nothing here is cached between calls.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The dispatcher picks a factory by the runtime class of the Activity being injected. An
    // Activity whose class is not a key in the map cannot be injected and fails at injection time
    // rather than at build time.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }
}
