package com.ralnevia.kendarijualbeli.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.AppExecutors_Factory;
import com.ralnevia.kendarijualbeli.MainActivity;
import com.ralnevia.kendarijualbeli.MainActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.PsApp;
import com.ralnevia.kendarijualbeli.PsApp_MembersInjector;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.AboutUsDao;
import com.ralnevia.kendarijualbeli.db.BlogDao;
import com.ralnevia.kendarijualbeli.db.ChatHistoryDao;
import com.ralnevia.kendarijualbeli.db.ImageDao;
import com.ralnevia.kendarijualbeli.db.ItemCategoryDao;
import com.ralnevia.kendarijualbeli.db.ItemConditionDao;
import com.ralnevia.kendarijualbeli.db.ItemCurrencyDao;
import com.ralnevia.kendarijualbeli.db.ItemDao;
import com.ralnevia.kendarijualbeli.db.ItemDealOptionDao;
import com.ralnevia.kendarijualbeli.db.ItemLocationDao;
import com.ralnevia.kendarijualbeli.db.ItemPaidHistoryDao;
import com.ralnevia.kendarijualbeli.db.ItemPriceTypeDao;
import com.ralnevia.kendarijualbeli.db.ItemSubCategoryDao;
import com.ralnevia.kendarijualbeli.db.ItemTypeDao;
import com.ralnevia.kendarijualbeli.db.NotificationDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.PSCountDao;
import com.ralnevia.kendarijualbeli.db.RatingDao;
import com.ralnevia.kendarijualbeli.db.UserDao;
import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository;
import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.apploading.AppLoadingRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository;
import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.chat.ChatRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository;
import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.city.CityRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.clearpackage.ClearPackageRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.contactus.ContactUsRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.image.ImageRepository;
import com.ralnevia.kendarijualbeli.repository.image.ImageRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;
import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemcondition.ItemConditionRepository;
import com.ralnevia.kendarijualbeli.repository.itemcondition.ItemConditionRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.ralnevia.kendarijualbeli.repository.itemcurrency.ItemCurrencyTypeRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemdealoption.ItemDealOptionRepository;
import com.ralnevia.kendarijualbeli.repository.itemdealoption.ItemDealOptionRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemlocation.ItemLocationRepository;
import com.ralnevia.kendarijualbeli.repository.itemlocation.ItemLocationRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository;
import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository;
import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository;
import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository;
import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.paypal.PaypalRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.pscount.PSCountRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.rating.RatingRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.user.UserRepository;
import com.ralnevia.kendarijualbeli.repository.user.UserRepository_Factory;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingActivity;
import com.ralnevia.kendarijualbeli.ui.apploading.AppLoadingFragment;
import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailActivity;
import com.ralnevia.kendarijualbeli.ui.blog.detail.BlogDetailFragment;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListActivity;
import com.ralnevia.kendarijualbeli.ui.blog.list.BlogListFragment;
import com.ralnevia.kendarijualbeli.ui.category.categoryfilter.CategoryFilterFragment;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListActivity;
import com.ralnevia.kendarijualbeli.ui.category.list.CategoryListFragment;
import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatActivity;
import com.ralnevia.kendarijualbeli.ui.chat.chat.ChatFragment;
import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.ralnevia.kendarijualbeli.ui.chat.chatimage.ChatImageFullScreenFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.BuyerFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.MessageFragment;
import com.ralnevia.kendarijualbeli.ui.chathistory.SellerFragment;
import com.ralnevia.kendarijualbeli.ui.city.menu.CityMenuFragment;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityActivity;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.city.selectedcity.SelectedCityFragment;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.common.PSFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.contactus.ContactUsFragment;
import com.ralnevia.kendarijualbeli.ui.customcamera.CameraActivity;
import com.ralnevia.kendarijualbeli.ui.customcamera.CameraFragment;
import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingActivity;
import com.ralnevia.kendarijualbeli.ui.customcamera.setting.CameraSettingFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchSubCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateActivity;
import com.ralnevia.kendarijualbeli.ui.forceupdate.ForceUpdateFragment;
import com.ralnevia.kendarijualbeli.ui.gallery.GalleryActivity;
import com.ralnevia.kendarijualbeli.ui.gallery.GalleryFragment;
import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailActivity;
import com.ralnevia.kendarijualbeli.ui.gallery.detail.GalleryDetailFragment;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryFragment;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListActivity;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListFragment;
import com.ralnevia.kendarijualbeli.ui.item.history.HistoryFragment;
import com.ralnevia.kendarijualbeli.ui.item.history.UserHistoryListActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemcondition.ItemConditionFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;
import com.ralnevia.kendarijualbeli.ui.item.itempricetype.ItemPriceTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.ItemTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemListActivity;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserPaidItemFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.MapActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.MapFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.PickMapFragment;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringActivity;
import com.ralnevia.kendarijualbeli.ui.item.map.mapFilter.MapFilteringFragment;
import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteActivity;
import com.ralnevia.kendarijualbeli.ui.item.promote.ItemPromoteFragment;
import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListActivity;
import com.ralnevia.kendarijualbeli.ui.item.rating.RatingListFragment;
import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreActivity;
import com.ralnevia.kendarijualbeli.ui.item.readmore.ReadMoreFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListFragment;
import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.ralnevia.kendarijualbeli.ui.language.LanguageFragment;
import com.ralnevia.kendarijualbeli.ui.language.LanguageFragment_MembersInjector;
import com.ralnevia.kendarijualbeli.ui.location.LocationActivity;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationActivity;
import com.ralnevia.kendarijualbeli.ui.notification.detail.NotificationFragment;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListActivity;
import com.ralnevia.kendarijualbeli.ui.notification.list.NotificationListFragment;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingActivity;
import com.ralnevia.kendarijualbeli.ui.notification.setting.NotificationSettingFragment;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyActivity;
import com.ralnevia.kendarijualbeli.ui.privacypolicy.PrivacyPolicyFragment;
import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipFragment;
import com.ralnevia.kendarijualbeli.ui.safetytip.SafetyTipsActivity;
import com.ralnevia.kendarijualbeli.ui.setting.SettingActivity;
import com.ralnevia.kendarijualbeli.ui.setting.SettingFragment;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoActivity;
import com.ralnevia.kendarijualbeli.ui.setting.appinfo.AppInfoFragment;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeActivity;
import com.ralnevia.kendarijualbeli.ui.stripe.StripeFragment;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.subcategory.SubCategoryFragment;
import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeActivity;
import com.ralnevia.kendarijualbeli.ui.user.PasswordChangeFragment;
import com.ralnevia.kendarijualbeli.ui.user.ProfileEditActivity;
import com.ralnevia.kendarijualbeli.ui.user.ProfileEditFragment;
import com.ralnevia.kendarijualbeli.ui.user.ProfileFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserFBRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserForgotPasswordFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserLoginFragment;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterActivity;
import com.ralnevia.kendarijualbeli.ui.user.UserRegisterFragment;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginActivity;
import com.ralnevia.kendarijualbeli.ui.user.phonelogin.PhoneLoginFragment;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.UserListFragment;
import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailActivity;
import com.ralnevia.kendarijualbeli.ui.user.userlist.detail.UserDetailFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyemail.VerifyEmailFragment;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileActivity;
import com.ralnevia.kendarijualbeli.ui.user.verifyphone.VerifyMobileFragment;
import com.ralnevia.kendarijualbeli.utils.AppLanguage;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.aboutus.AboutUsViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.apploading.PSAPPLoadingViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.apploading.PSAPPLoadingViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.blog.BlogViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.blog.BlogViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.chat.ChatViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.chat.ChatViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.chathistory.ChatHistoryViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.CityViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.city.CityViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.FeaturedCitiesViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.PopularCitiesViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.city.PopularCitiesViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.RecentCitiesViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.city.RecentCitiesViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.clearalldata.ClearAllDataViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.common.NotificationViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.common.NotificationViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.contactus.ContactUsViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.contactus.ContactUsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.image.ImageViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.image.ImageViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.FavouriteViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.FavouriteViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.HistoryViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.HistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.PopularItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.PopularItemViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.RecentItemViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.RecentItemViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.SpecsViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.SpecsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.TouchCountViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.item.TouchCountViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcategory.ItemCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcondition.ItemConditionViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcurrency.ItemCurrencyViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemdealoption.ItemDealOptionViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemfromfollower.ItemFromFollowerViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemlocation.ItemLocationViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemtype.ItemTypeViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.notification.NotificationsViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.notification.NotificationsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.paypal.PaypalViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.paypal.PaypalViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.pscount.PSCountViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.pscount.PSCountViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.rating.RatingViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.rating.RatingViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide Dagger component. Each field holds a Provider (or a concrete factory that
 * serves as one) for one binding. None is assigned where it is declared, so every field stays null
 * until the constructor has run both initialize steps.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each activity gets its own subcomponent builder. An activity's injection goes through the
   * builder registered for its class, so a new activity needs a matching builder field here.
   */
  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder> cameraActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder> favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder> profileEditActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder> verifyEmailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder> verifyMobileActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder> userLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder> userFBRegisterActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder> userForgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder> itemEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder> itemPromoteActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder> userHistoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Builder> searchListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Builder> userListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Builder> userDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder> passwordChangeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Repository providers sit between the DAO/API providers below and the view-model factories. A
   * view-model factory can only be built once the repository providers it takes already exist.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  /**
   * Some view-model bindings are held as their concrete factory type rather than as Provider<...>.
   * The factory class is itself what hands out new view-model instances.
   */
  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder> appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder> appLoadingActivitySubcomponentBuilderProvider;

  /**
   * Held as a concrete factory, like the other *_Factory fields. A fresh repository may be built
   * each time one is requested, unlike bindings that are wrapped to be reused.
   */
  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  /**
   * The Application instance given to the builder. Providers that need a Context, such as the
   * database and shared preferences, are derived from this one.
   */
  private Provider<Application> applicationProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder> blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder> blogListActivitySubcomponentBuilderProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder> cameraSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder> categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private ChatHistoryViewModel_Factory chatHistoryViewModelProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder> chatImageFullScreenActivitySubcomponentBuilderProvider;

  private ChatRepository_Factory chatRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private CityRepository_Factory cityRepositoryProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ContactUsRepository_Factory contactUsRepositoryProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder> dashboardSearchByCategoryActivitySubcomponentBuilderProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private FeaturedCitiesViewModel_Factory featuredCitiesViewModelProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder> filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder> forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder> galleryDetailActivitySubcomponentBuilderProvider;

  private HistoryViewModel_Factory historyViewModelProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder> itemActivitySubcomponentBuilderProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private ItemCategoryViewModel_Factory itemCategoryViewModelProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private ItemConditionViewModel_Factory itemConditionViewModelProvider;

  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private ItemCurrencyViewModel_Factory itemCurrencyViewModelProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private ItemDealOptionViewModel_Factory itemDealOptionViewModelProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Builder> itemFromFollowerListActivitySubcomponentBuilderProvider;

  private ItemFromFollowerViewModel_Factory itemFromFollowerViewModelProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private ItemLocationViewModel_Factory itemLocationViewModelProvider;

  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private ItemPaidHistoryViewModel_Factory itemPaidHistoryViewModelProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private ItemPriceTypeViewModel_Factory itemPriceTypeViewModelProvider;

  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  private ItemSubCategoryViewModel_Factory itemSubCategoryViewModelProvider;

  private Provider<ItemTypeRepository> itemTypeRepositoryProvider;

  private ItemTypeViewModel_Factory itemTypeViewModelProvider;

  private ItemViewModel_Factory itemViewModelProvider;

  private Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Builder> locationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Builder> loginUserItemListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Builder> mapActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Builder> mapFilteringActivitySubcomponentBuilderProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. A class missing from this map
   * cannot be obtained through the ViewModel factory that consumes the map. Adding a ViewModel
   * therefore means adding both its factory field and its map entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder> notificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder> notificationListActivitySubcomponentBuilderProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * This builder belongs to the LanguageChangeActivity contribution even though the field and
   * subcomponent are named for notification settings. Look it up by the module method name when
   * tracing injection.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder> notificationSettingActivitySubcomponentBuilderProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private PSAPPLoadingViewModel_Factory pSAPPLoadingViewModelProvider;

  private PSCountRepository_Factory pSCountRepositoryProvider;

  private PSCountViewModel_Factory pSCountViewModelProvider;

  /**
   * The single factory handed to activities and fragments to resolve view models. It draws on the
   * class-to-provider map above, so it has to be set after that map.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private PopularCitiesViewModel_Factory popularCitiesViewModelProvider;

  private PopularItemViewModel_Factory popularItemViewModelProvider;

  private Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  /**
   * Despite its name, this field provides ItemCategoryDao. ItemCategoryRepository reads from this
   * field.
   */
  private Provider<ItemCategoryDao> provideCityCategoryDaoProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  /**
   * The database provider from which every DAO provider below is taken. Each DAO comes from this
   * one PSCoreDb, so it must be assigned before any DAO provider.
   */
  private Provider<PSCoreDb> provideDbProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<ItemConditionDao> provideItemConditionDaoProvider;

  private Provider<ItemCurrencyDao> provideItemCurrencyDaoProvider;

  private Provider<ItemDao> provideItemDaoProvider;

  private Provider<ItemDealOptionDao> provideItemDealOptionDaoProvider;

  private Provider<ItemLocationDao> provideItemLocationDaoProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<ItemPriceTypeDao> provideItemPriceTypeDaoProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  private Provider<ItemTypeDao> provideItemTypeDaoProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  /**
   * The network service shared by the repositories that fetch remote data. It must be set before
   * any repository provider that takes it.
   */
  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder> ratingListActivitySubcomponentBuilderProvider;

  private RatingRepository_Factory ratingRepositoryProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Builder> readMoreActivitySubcomponentBuilderProvider;

  private RecentCitiesViewModel_Factory recentCitiesViewModelProvider;

  private RecentItemViewModel_Factory recentItemViewModelProvider;

  private Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Builder> safetyTipsActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Builder> searchViewActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Builder> selectedCityActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private SpecsViewModel_Factory specsViewModelProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder> stripeActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Builder> subCategoryActivitySubcomponentBuilderProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private UserViewModel_Factory userViewModelProvider;

  /**
   * Private so that a component is only made through builder(). That way the Builder's required
   * inputs, such as the Application, are in place before any provider is wired.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // Wiring is split across two methods and runs in this fixed order. Fields set in initialize
    // may be read by initialize2 when it builds dependent providers, so swapping or skipping a
    // call would leave those providers built on null fields.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for building the component. Each call returns a new Builder, and each component
   * built from it gets its own set of providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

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
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentBuilderProvider)
        .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentBuilderProvider)
        .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
        .put(UserFBRegisterActivity.class, (Provider) userFBRegisterActivitySubcomponentBuilderProvider)
        .put(
            UserForgotPasswordActivity.class,
            (Provider) userForgotPasswordActivitySubcomponentBuilderProvider)
        .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentBuilderProvider)
        .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentBuilderProvider)
        .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentBuilderProvider)
        .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentBuilderProvider)
        .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentBuilderProvider)
        .put(CameraSettingActivity.class, (Provider) cameraSettingActivitySubcomponentBuilderProvider)
        .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentBuilderProvider)
        .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentBuilderProvider)
        .put(CameraActivity.class, (Provider) cameraActivitySubcomponentBuilderProvider)
        .put(ItemEntryActivity.class, (Provider) itemEntryActivitySubcomponentBuilderProvider)
        .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentBuilderProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentBuilderProvider)
        .put(ItemActivity.class, (Provider) itemActivitySubcomponentBuilderProvider)
        .put(SafetyTipsActivity.class, (Provider) safetyTipsActivitySubcomponentBuilderProvider)
        .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(
            DashboardSearchByCategoryActivity.class,
            (Provider) dashboardSearchByCategoryActivitySubcomponentBuilderProvider)
        .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(
            NotificationSettingActivity.class,
            (Provider) notificationSettingActivitySubcomponentBuilderProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentBuilderProvider)
        .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentBuilderProvider)
        .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentBuilderProvider)
        .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentBuilderProvider)
        .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentBuilderProvider)
        .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentBuilderProvider)
        .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentBuilderProvider)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentBuilderProvider)
        .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentBuilderProvider)
        .put(SearchViewActivity.class, (Provider) searchViewActivitySubcomponentBuilderProvider)
        .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(
            ChatImageFullScreenActivity.class,
            (Provider) chatImageFullScreenActivitySubcomponentBuilderProvider)
        .put(UserListActivity.class, (Provider) userListActivitySubcomponentBuilderProvider)
        .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentBuilderProvider)
        .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentBuilderProvider)
        .put(UserDetailActivity.class, (Provider) userDetailActivitySubcomponentBuilderProvider)
        .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentBuilderProvider)
        .put(
            ItemFromFollowerListActivity.class,
            (Provider) itemFromFollowerListActivitySubcomponentBuilderProvider)
        .put(LocationActivity.class, (Provider) locationActivitySubcomponentBuilderProvider)
        .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentBuilderProvider)
        .put(StripeActivity.class, (Provider) stripeActivitySubcomponentBuilderProvider)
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

  /**
   * Called once with the builder that carries appModule and application. All module-backed
   * factories read builder.appModule, so it must be set on the builder before this runs.
   */
  private void initialize(
      Builder builder) {
    // Each activity builder provider is an anonymous Provider whose get() returns a new builder on
    // every call. Nothing is cached, so one injection's subcomponent state never leaks into
    // another. These providers do not depend on the providers created at the end of the method, so
    // their order among themselves does not matter.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            // A new builder is created per request. Reusing a single builder would carry bound
            // state from one activity instance to the next.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.favouriteListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder
              get() {
            return new FavouriteListActivitySubcomponentBuilder();
          }
        };
    this.userHistoryListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder
              get() {
            return new UserHistoryListActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder
              get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.userFBRegisterActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder
              get() {
            return new UserFBRegisterActivitySubcomponentBuilder();
          }
        };
    this.userForgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder
              get() {
            return new UserForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.userLoginActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder
              get() {
            return new UserLoginActivitySubcomponentBuilder();
          }
        };
    this.passwordChangeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder
              get() {
            return new PasswordChangeActivitySubcomponentBuilder();
          }
        };
    this.filteringActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder get() {
            return new FilteringActivitySubcomponentBuilder();
          }
        };
    this.subCategoryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Builder
              get() {
            return new SubCategoryActivitySubcomponentBuilder();
          }
        };
    this.notificationListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder
              get() {
            return new NotificationListActivitySubcomponentBuilder();
          }
        };
    this.cameraSettingActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder
              get() {
            return new CameraSettingActivitySubcomponentBuilder();
          }
        };
    this.phoneLoginActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder
              get() {
            return new PhoneLoginActivitySubcomponentBuilder();
          }
        };
    this.searchListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Builder
              get() {
            return new SearchListActivitySubcomponentBuilder();
          }
        };
    this.cameraActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder
              get() {
            return new CameraActivitySubcomponentBuilder();
          }
        };
    this.itemEntryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder
              get() {
            return new ItemEntryActivitySubcomponentBuilder();
          }
        };
    this.itemPromoteActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder
              get() {
            return new ItemPromoteActivitySubcomponentBuilder();
          }
        };
    this.notificationActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder
              get() {
            return new NotificationActivitySubcomponentBuilder();
          }
        };
    this.itemActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder get() {
            return new ItemActivitySubcomponentBuilder();
          }
        };
    this.safetyTipsActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Builder get() {
            return new SafetyTipsActivitySubcomponentBuilder();
          }
        };
    this.galleryDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder
              get() {
            return new GalleryDetailActivitySubcomponentBuilder();
          }
        };
    this.galleryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder get() {
            return new GalleryActivitySubcomponentBuilder();
          }
        };
    this.dashboardSearchByCategoryActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder
              get() {
            return new DashboardSearchByCategoryActivitySubcomponentBuilder();
          }
        };
    this.readMoreActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Builder get() {
            return new ReadMoreActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.notificationSettingActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder
              get() {
            return new NotificationSettingActivitySubcomponentBuilder();
          }
        };
    this.profileEditActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder
              get() {
            return new ProfileEditActivitySubcomponentBuilder();
          }
        };
    this.appInfoActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder get() {
            return new AppInfoActivitySubcomponentBuilder();
          }
        };
    this.categoryListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder
              get() {
            return new CategoryListActivitySubcomponentBuilder();
          }
        };
    this.ratingListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder get() {
            return new RatingListActivitySubcomponentBuilder();
          }
        };
    this.selectedCityActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Builder
              get() {
            return new SelectedCityActivitySubcomponentBuilder();
          }
        };
    this.blogListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder
              get() {
            return new BlogListActivitySubcomponentBuilder();
          }
        };
    this.blogDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder
              get() {
            return new BlogDetailActivitySubcomponentBuilder();
          }
        };
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_MapActivity.MapActivitySubcomponent.Builder get() {
            return new MapActivitySubcomponentBuilder();
          }
        };
    this.forceUpdateActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder
              get() {
            return new ForceUpdateActivitySubcomponentBuilder();
          }
        };
    this.mapFilteringActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Builder
              get() {
            return new MapFilteringActivitySubcomponentBuilder();
          }
        };
    this.searchViewActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Builder get() {
            return new SearchViewActivitySubcomponentBuilder();
          }
        };
    this.loginUserItemListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Builder
              get() {
            return new LoginUserItemListActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.chatImageFullScreenActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder
              get() {
            return new ChatImageFullScreenActivitySubcomponentBuilder();
          }
        };
    this.userListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Builder
              get() {
            return new UserListActivitySubcomponentBuilder();
          }
        };
    this.verifyEmailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent
              .Builder
              get() {
            return new VerifyEmailActivitySubcomponentBuilder();
          }
        };
    this.verifyMobileActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeVerifyMobileActivity
              .VerifyMobileActivitySubcomponent
              .Builder
              get() {
            return new VerifyMobileActivitySubcomponentBuilder();
          }
        };
    this.userDetailActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Builder
              get() {
            return new UserDetailActivitySubcomponentBuilder();
          }
        };
    this.appLoadingActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder
              get() {
            return new AppLoadingActivitySubcomponentBuilder();
          }
        };
    this.itemFromFollowerListActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_ItemFromFollowerListActivity
              .ItemFromFollowerListActivitySubcomponent
              .Builder
              get() {
            return new ItemFromFollowerListActivitySubcomponentBuilder();
          }
        };
    this.locationActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_LocationActivity.LocationActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_LocationActivity.LocationActivitySubcomponent.Builder get() {
            return new LocationActivitySubcomponentBuilder();
          }
        };
    this.privacyPolicyActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder
              get() {
            return new PrivacyPolicyActivitySubcomponentBuilder();
          }
        };
    this.stripeActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder>() {

          @Override
          public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder get() {
            return new StripeActivitySubcomponentBuilder();
          }
        };
    // Order matters throughout this method. Each factory keeps the provider reference it is handed
    // when it is created, so a field must be assigned before any later factory that takes it.
    // Moving an assignment below its first use would pass null into that factory. The API service
    // comes first because nearly every repository below depends on it.
    this.providePSApiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidePSApiServiceFactory.create(builder.appModule));
    // The app executors are memoized, so every repository below shares one set of executors. Work
    // submitted by different repositories runs on the same executors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
      // The Application passed to the builder is wrapped as a fixed-value provider. Every consumer
      // of applicationProvider receives that exact object; it is never rebuilt. It must be
      // assigned before the database, connectivity and shared-preferences providers that take it.
      this.applicationProvider = InstanceFactory.create(builder.application);
      // The database provider is memoized, so every DAO provider below reads from a single
      // database instance. It must exist before any DAO provider is created.
      this.provideDbProvider =
              DoubleCheck.provider(
                      AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
      // Each DAO provider is memoized and derived from provideDbProvider. The DAO comes from the
      // one shared database rather than a new one per request.
      this.provideUserDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideUserDaoFactory.create(builder.appModule, provideDbProvider));
      // Connectivity is derived from the Application and memoized. All repositories that take it
      // share one instance.
      this.provideConnectivityProvider =
              DoubleCheck.provider(
                      AppModule_ProvideConnectivityFactory.create(builder.appModule, applicationProvider));
    // Repositories wrapped in DoubleCheck are singletons for the life of this component. Their
    // cached data and executors are shared by every view model that injects them.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                providePSApiServiceProvider, appExecutorsProvider, provideDbProvider,
                provideUserDaoProvider, provideConnectivityProvider
            ));
    // View model factories are not memoized. Every get() builds a new view model around the shared
    // repository, and lifetime is left to whoever requests it.
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
      this.provideAboutUsDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideAboutUsDaoFactory.create(builder.appModule, provideDbProvider));
      this.aboutUsRepositoryProvider =
              DoubleCheck.provider(
                      AboutUsRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideAboutUsDaoProvider,
                              provideConnectivityProvider));
      // The about-us view model takes aboutUsRepositoryProvider. It therefore sees the same
      // repository instance that the notification view model below also receives.
      this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider);
      this.provideItemLocationDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemLocationDaoFactory.create(builder.appModule, provideDbProvider));
      this.itemLocationRepositoryProvider =
              DoubleCheck.provider(
                      ItemLocationRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemLocationDaoProvider,
                              provideConnectivityProvider));
      this.itemLocationViewModelProvider =
              ItemLocationViewModel_Factory.create(itemLocationRepositoryProvider);
      this.provideItemDealOptionDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemDealOptionDaoFactory.create(builder.appModule, provideDbProvider));
      this.itemDealOptionRepositoryProvider =
              DoubleCheck.provider(
                      ItemDealOptionRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemDealOptionDaoProvider,
                              provideConnectivityProvider));
      this.itemDealOptionViewModelProvider =
              ItemDealOptionViewModel_Factory.create(itemDealOptionRepositoryProvider);
      this.provideItemConditionDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemConditionDaoFactory.create(builder.appModule, provideDbProvider));
      this.itemConditionRepositoryProvider =
              DoubleCheck.provider(
                      ItemConditionRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemConditionDaoProvider,
                              provideConnectivityProvider));
      this.itemConditionViewModelProvider =
              ItemConditionViewModel_Factory.create(itemConditionRepositoryProvider);
      this.provideImageDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideImageDaoFactory.create(builder.appModule, provideDbProvider));
      this.imageRepositoryProvider =
              DoubleCheck.provider(
                      ImageRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideImageDaoProvider,
                              provideConnectivityProvider));
      this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
      this.provideItemTypeDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemTypeDaoFactory.create(builder.appModule, provideDbProvider));
      this.itemTypeRepositoryProvider =
              DoubleCheck.provider(
                      ItemTypeRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemTypeDaoProvider,
                              provideConnectivityProvider));
      this.itemTypeViewModelProvider = ItemTypeViewModel_Factory.create(itemTypeRepositoryProvider);
      this.provideRatingDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideRatingDaoFactory.create(builder.appModule, provideDbProvider));
      // Shared preferences are derived from the Application and memoized, so all readers share one
      // instance. This must be assigned before ratingRepositoryProvider, the only repository shown
      // that takes it.
      this.provideSharedPreferencesProvider =
              DoubleCheck.provider(
                      AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
      // Unlike the other repositories, this factory is not wrapped in DoubleCheck. Each get()
      // builds a new RatingRepository, and two rating view models will not share repository state.
      // Wrapping it would change that behaviour.
      this.ratingRepositoryProvider =
              RatingRepository_Factory.create(
                      providePSApiServiceProvider,
                      appExecutorsProvider,
                      provideDbProvider,
                      provideRatingDaoProvider,
                      provideConnectivityProvider,
                      provideSharedPreferencesProvider);
      // Each rating view model gets its own RatingRepository, because ratingRepositoryProvider
      // itself is not memoized.
      this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
      // Notification view models are built from aboutUsRepositoryProvider, not from
      // notificationRepositoryProvider. This line must therefore stay after
      // aboutUsRepositoryProvider is assigned.
      this.notificationViewModelProvider =
              NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
      this.provideItemDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemDaoFactory.create(builder.appModule, provideDbProvider));
      // The item repository is memoized and feeds several view models below: item-from-follower,
      // favourite, touch count, specs and history. All of them share one instance, so it must be
      // assigned before the first of them.
      this.itemRepositoryProvider =
              DoubleCheck.provider(
                      ItemRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemDaoProvider,
                              provideConnectivityProvider));
      // Created after itemRepositoryProvider for the ordering reason above. It captures that
      // provider when it is created.
      this.itemFromFollowerViewModelProvider =
              ItemFromFollowerViewModel_Factory.create(itemRepositoryProvider);
      this.provideItemPriceTypeDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemPriceTypeDaoFactory.create(builder.appModule, provideDbProvider));
      this.itemPriceTypeRepositoryProvider =
              DoubleCheck.provider(
                      ItemPriceTypeRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemPriceTypeDaoProvider,
                              provideConnectivityProvider));
      this.itemPriceTypeViewModelProvider =
              ItemPriceTypeViewModel_Factory.create(itemPriceTypeRepositoryProvider);
      this.provideItemCurrencyDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideItemCurrencyDaoFactory.create(builder.appModule, provideDbProvider));
      this.itemCurrencyTypeRepositoryProvider =
              DoubleCheck.provider(
                      ItemCurrencyTypeRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideItemCurrencyDaoProvider,
                              provideConnectivityProvider));
      this.itemCurrencyViewModelProvider =
              ItemCurrencyViewModel_Factory.create(itemCurrencyTypeRepositoryProvider);
    // The contact-us repository takes no DAO and is not memoized. Each get() creates a new
    // ContactUsRepository from the shared service, executors, database and connectivity.
    this.contactUsRepositoryProvider =
        ContactUsRepository_Factory.create(
            providePSApiServiceProvider, appExecutorsProvider, provideDbProvider,
            provideConnectivityProvider);
    // Each contact-us view model receives a fresh repository, since contactUsRepositoryProvider
    // builds one per call.
    this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider);
      // This and the next three view model factories all capture the single memoized
      // itemRepositoryProvider, so they share one ItemRepository.
      this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
      this.touchCountViewModelProvider =
              TouchCountViewModel_Factory.create(itemRepositoryProvider);
      this.specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
      this.historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
      // The item category repository is backed by the city-category DAO, not a DAO named after
      // item categories. Changing this DAO changes where category data is read and written.
      this.provideCityCategoryDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideCityCategoryDaoFactory.create(builder.appModule, provideDbProvider));
      // The item category repository is memoized, like the other DAO-backed repositories.
      this.itemCategoryRepositoryProvider =
              DoubleCheck.provider(
                      ItemCategoryRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideCityCategoryDaoProvider,
                              provideConnectivityProvider));
      this.itemCategoryViewModelProvider =
              ItemCategoryViewModel_Factory.create(itemCategoryRepositoryProvider);
      this.provideNotificationDaoProvider =
              DoubleCheck.provider(
                      AppModule_ProvideNotificationDaoFactory.create(builder.appModule, provideDbProvider));
      // The notification repository is memoized, so every consumer shares one instance. It is the
      // last assignment here, so only providers created after this line could receive it.
      this.notificationRepositoryProvider =
              DoubleCheck.provider(
                      NotificationRepository_Factory.create(
                              providePSApiServiceProvider,
                              appExecutorsProvider,
                              provideDbProvider,
                              provideNotificationDaoProvider,
                              provideConnectivityProvider));
    }

  /**
   * Second half of graph setup. It reads providers that must already be assigned (the database,
   * executors, preferences, API service, connectivity, and the item, item-category and
   * notification repositories). Calling it before those are set would hand null providers to the
   * factories below, and the failure would only surface when a ViewModel is first requested.
   */
  private void initialize2(DaggerAppComponent.Builder builder) {
    // The notification and item-category repository providers are only read here, never assigned.
    // They must be set before this method runs.
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider);
    this.homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemCategoryRepositoryProvider);
    // Each DAO provider is built before the repository that takes it, because the factory captures
    // the field's current value. Reordering would pass null. DoubleCheck caches the first result,
    // so every holder shares one DAO instance.
    this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(builder.appModule,
        provideDbProvider));
    // Wrapped in DoubleCheck, so one BlogRepository is shared by every BlogViewModel in this
    // component instead of one per ViewModel.
    this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));
    this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);
    // Not wrapped in DoubleCheck, so every ClearAllDataViewModel gets a fresh
    // ClearPackageRepository. Wrapping it would change that sharing.
    this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);
    // Also unscoped: City, PopularCities, FeaturedCities and RecentCities ViewModels each get
    // their own CityRepository, even though they share this one factory object.
    this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider,
        provideDbProvider, provideConnectivityProvider, provideSharedPreferencesProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    // Item, PopularItem and RecentItem ViewModels all read the same itemRepositoryProvider field.
    // It must be set before this line.
    this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);
    this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);
    this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);
    // Unscoped like the other factory-typed repositories, so a new AppLoadingRepository is made
    // per PSAPPLoadingViewModel.
    this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideConnectivityProvider);
    this.pSAPPLoadingViewModelProvider = PSAPPLoadingViewModel_Factory.create(appLoadingRepositoryProvider);
    this.popularCitiesViewModelProvider = PopularCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.featuredCitiesViewModelProvider = FeaturedCitiesViewModel_Factory.create(cityRepositoryProvider);
    this.recentCitiesViewModelProvider = RecentCitiesViewModel_Factory.create(cityRepositoryProvider);
    // The sub-category DAO must exist before line 266 captures it.
    this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(builder.appModule,
        provideDbProvider));
    // Scoped with DoubleCheck, so sub-category state is shared across ViewModels.
    this.itemSubCategoryRepositoryProvider = DoubleCheck.provider(ItemSubCategoryRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider));
    this.itemSubCategoryViewModelProvider = ItemSubCategoryViewModel_Factory.create(itemSubCategoryRepositoryProvider);
    // The chat repository is unscoped, while the chat history repository below is scoped. The two
    // lifetimes differ.
    this.chatRepositoryProvider = ChatRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider,
        provideDbProvider, provideConnectivityProvider);
    this.chatViewModelProvider = ChatViewModel_Factory.create(chatRepositoryProvider);
    // The chat history DAO must precede its repository on line 274.
    this.provideChatHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideChatHistoryDaoFactory.create(builder.appModule,
        provideDbProvider));
    this.chatHistoryRepositoryProvider = DoubleCheck.provider(ChatHistoryRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideChatHistoryDaoProvider, provideConnectivityProvider));
    this.chatHistoryViewModelProvider = ChatHistoryViewModel_Factory.create(chatHistoryRepositoryProvider);
    // The DAO is scoped, but the PSCount repository built from it on line 279 is not. Every
    // PSCountViewModel gets a new repository over the same shared DAO.
    this.providePSCountDaoProvider = DoubleCheck.provider(AppModule_ProvidePSCountDaoFactory.create(builder.appModule,
        provideDbProvider));
    this.pSCountRepositoryProvider = PSCountRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider,
        provideDbProvider, providePSCountDaoProvider, provideConnectivityProvider);
    this.pSCountViewModelProvider = PSCountViewModel_Factory.create(pSCountRepositoryProvider);
    // The Paypal repository is unscoped, so each PaypalViewModel gets its own.
    this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider,
        provideDbProvider, provideConnectivityProvider);
    this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);
    // The paid-history DAO must precede its repository on line 287.
    this.provideItemPaidHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPaidHistoryDaoFactory.create(builder.appModule,
        provideDbProvider));
    this.itemPaidHistoryRepositoryProvider = DoubleCheck.provider(ItemPaidHistoryRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideItemPaidHistoryDaoProvider, provideConnectivityProvider));
    this.itemPaidHistoryViewModelProvider = ItemPaidHistoryViewModel_Factory.create(itemPaidHistoryRepositoryProvider);
    // Must run after every ViewModel factory field is assigned, since each put stores the field's
    // current value. Any factory assigned later would be stored as null. The builder capacity of
    // 36 equals the number of put calls; adding a ViewModel means adding a put and raising this
    // count. Each value is cast to a raw Provider because a Provider of a concrete ViewModel
    // subclass is not a Provider<ViewModel> under Java generics. Only the classes listed here can
    // be looked up, so a ViewModel missing from this list cannot be created through the map.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(36)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider)
        .put(ItemLocationViewModel.class, (Provider) itemLocationViewModelProvider)
        .put(ItemDealOptionViewModel.class, (Provider) itemDealOptionViewModelProvider)
        .put(ItemConditionViewModel.class, (Provider) itemConditionViewModelProvider)
        .put(ImageViewModel.class, (Provider) imageViewModelProvider)
        .put(ItemTypeViewModel.class, (Provider) itemTypeViewModelProvider)
        .put(RatingViewModel.class, (Provider) ratingViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(ItemFromFollowerViewModel.class, (Provider) itemFromFollowerViewModelProvider)
        .put(ItemPriceTypeViewModel.class, (Provider) itemPriceTypeViewModelProvider)
        .put(ItemCurrencyViewModel.class, (Provider) itemCurrencyViewModelProvider)
        .put(ContactUsViewModel.class, (Provider) contactUsViewModelProvider)
        .put(FavouriteViewModel.class, (Provider) favouriteViewModelProvider)
        .put(TouchCountViewModel.class, (Provider) touchCountViewModelProvider)
        .put(SpecsViewModel.class, (Provider) specsViewModelProvider)
        .put(HistoryViewModel.class, (Provider) historyViewModelProvider)
        .put(ItemCategoryViewModel.class, (Provider) itemCategoryViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(HomeTrendingCategoryListViewModel.class, (Provider) homeTrendingCategoryListViewModelProvider)
        .put(BlogViewModel.class, (Provider) blogViewModelProvider)
        .put(ClearAllDataViewModel.class, (Provider) clearAllDataViewModelProvider)
        .put(CityViewModel.class, (Provider) cityViewModelProvider)
        .put(ItemViewModel.class, (Provider) itemViewModelProvider)
        .put(PopularItemViewModel.class, (Provider) popularItemViewModelProvider)
        .put(RecentItemViewModel.class, (Provider) recentItemViewModelProvider)
        .put(PSAPPLoadingViewModel.class, (Provider) pSAPPLoadingViewModelProvider)
        .put(PopularCitiesViewModel.class, (Provider) popularCitiesViewModelProvider)
        .put(FeaturedCitiesViewModel.class, (Provider) featuredCitiesViewModelProvider)
        .put(RecentCitiesViewModel.class, (Provider) recentCitiesViewModelProvider)
        .put(ItemSubCategoryViewModel.class, (Provider) itemSubCategoryViewModelProvider)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(ChatHistoryViewModel.class, (Provider) chatHistoryViewModelProvider)
        .put(PSCountViewModel.class, (Provider) pSCountViewModelProvider)
        .put(PaypalViewModel.class, (Provider) paypalViewModelProvider)
        .put(ItemPaidHistoryViewModel.class, (Provider) itemPaidHistoryViewModelProvider)
        .build();
    // Built after the map, because the factory captures the map provider. DoubleCheck makes one
    // PSNewsViewModelFactory serve the whole component, and it resolves ViewModels by class
    // through that map.
    this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends only on the shared-preferences provider and the module. DoubleCheck makes the first
    // AppLanguage built the one every caller sees for the component's lifetime.
    this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(builder.appModule,
        provideSharedPreferencesProvider));
  }

  /**
   * Entry point for field injection into the application object. It delegates so the injection
   * logic stays in one private method.
   */
  @Override
  public void inject(PsApp app) {
    injectPsApp(app);
  }

  /**
   * Sets the dispatching Android injector on the application before returning the same instance.
   * The instance is mutated in place, so the return value matters only for chaining.
   */
  private PsApp injectPsApp(PsApp instance) {
    PsApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

    /** Subcomponent for StripeActivity */
    private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {

        /**
         * This is set in initialize(), which the constructor calls. It is therefore non-null
         * before any inject() can reach the fragment map.
         */
        private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder> stripeFragmentSubcomponentBuilderProvider;

        /** Builder for the StripeFragment subcomponent */
        private final class StripeFragmentSubcomponentBuilder extends StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder {

            /**
             * This holds the fragment being injected. It is checked in build() but not read
             * afterwards; injection works on the instance passed to inject().
             */
            private StripeFragment seedInstance;

            @Override()
            public  StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent build() {
                // If build() runs before seedInstance(), it throws IllegalStateException instead
                // of returning a subcomponent with no target.
                if (seedInstance == null) {
                  throw new IllegalStateException(StripeFragment.class.getCanonicalName() + " must be set");
                }
                return new StripeFragmentSubcomponentImpl(this);
              
            }

            @Override()
            public  void seedInstance(StripeFragment instance) {
                // A null fragment fails here with a NullPointerException. The error happens at
                // seeding time, not later inside build().
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }

        /** Subcomponent for StripeFragment */
        private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {

            /**
             * The builder is only a proof that a seed was supplied, so nothing is copied from it.
             */
            private StripeFragmentSubcomponentImpl(StripeFragmentSubcomponentBuilder builder) {
                
            }

            @Override()
            public  void inject(StripeFragment fragment) {
              injectStripeFragment(fragment);
              
            }

            /**
             * Every fragment gets a fresh NavigationController. The other three values come from
             * the shared providers, resolved at the moment of this call.
             */
            private StripeFragment injectStripeFragment(StripeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        /**
         * initialize() must run before inject(). The fragment map reads the builder provider field
         * that it assigns.
         */
        private StripeActivitySubcomponentImpl(StripeActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * This map has exactly one entry. The activity's fragment injector resolves
         * StripeFragment, and any other fragment class attached to this activity has no factory
         * here.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because Provider generics are invariant. A provider
            // of the specific builder type cannot otherwise be stored as a provider of the
            // wildcard factory type.
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(StripeFragment.class, ((Provider) stripeFragmentSubcomponentBuilderProvider));
          }

          /**
           * A new dispatching injector, and a new map, are built on every call. Each activity
           * injection therefore gets its own injector, not a shared one.
           */
          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final StripeActivitySubcomponentBuilder builder) {
            // get() returns a new builder on every call, so each fragment instance is seeded and
            // built in its own subcomponent. One fragment's seed never reaches another fragment.
            this.stripeFragmentSubcomponentBuilderProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder>() {
                @Override
                public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Builder get() {
                    return new StripeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override()
        public  void inject(StripeActivity activity) {
          injectStripeActivity(activity);
          
        }

        /**
         * The dispatching injector is installed first so the activity can already hand it to its
         * fragments. The view model factory and a new NavigationController follow. Activities do
         * not receive Connectivity or SharedPreferences here; only fragments do.
         */
        private StripeActivity injectStripeActivity(StripeActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Builder for the StripeActivity subcomponent */
    private final class StripeActivitySubcomponentBuilder extends MainActivityModule_StripeActivity.StripeActivitySubcomponent.Builder {

        /**
         * This holds the activity being injected. build() checks it but does not read it
         * afterwards.
         */
        private StripeActivity seedInstance;

        @Override()
        public  MainActivityModule_StripeActivity.StripeActivitySubcomponent build() {
            // Calling build() without a seed throws IllegalStateException, so a subcomponent never
            // exists without its activity.
            if (seedInstance == null) {
              throw new IllegalStateException(StripeActivity.class.getCanonicalName() + " must be set");
            }
            return new StripeActivitySubcomponentImpl(this);
          
        }

        @Override()
        public  void seedInstance(StripeActivity instance) {
            // A null activity throws a NullPointerException at seeding time.
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }

    /** Builder for the PrivacyPolicyActivity subcomponent */
    private final class PrivacyPolicyActivitySubcomponentBuilder extends MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {

        /**
         * This builder works the same way as the StripeActivity builder: a null seed fails in
         * seedInstance(), and a missing seed fails in build().
         */
        private PrivacyPolicyActivity seedInstance;

        @Override()
        public  MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
            }
            return new PrivacyPolicyActivitySubcomponentImpl(this);
          
        }

        @Override()
        public  void seedInstance(PrivacyPolicyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }

    /** Subcomponent for PrivacyPolicyActivity */
    private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {

        /**
         * This provider is assigned in initialize() from the constructor, before the fragment map
         * can read it.
         */
        private Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

        /** Builder for the PrivacyPolicyFragment subcomponent */
        private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {

            /**
             * This seed is only checked for presence in build(). The fragment handed to inject()
             * is the one that gets its members.
             */
            private PrivacyPolicyFragment seedInstance;

            @Override()
            public  PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
                if (seedInstance == null) {
                  throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
                }
                return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
              
            }

            @Override()
            public  void seedInstance(PrivacyPolicyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }

        /** Subcomponent for PrivacyPolicyFragment */
        private final class PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

            private PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
                
            }

            @Override()
            public  void inject(PrivacyPolicyFragment fragment) {
              injectPrivacyPolicyFragment(fragment);
              
            }

            /**
             * Each PrivacyPolicyFragment gets its own NavigationController. The view model
             * factory, Connectivity and SharedPreferences are taken from the shared providers when
             * this call runs.
             */
            private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * PrivacyPolicyFragment is the only fragment class this activity's injector can resolve.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, ((Provider) privacyPolicyFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
            // A fresh builder per get() keeps each fragment's seed separate.
            this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
                @Override
                public PrivacyAndPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
                    return new PAPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
                }
            };
        }

        @Override()
        public  void inject(PrivacyPolicyActivity activity) {
          injectPrivacyPolicyActivity(activity);
          
        }

        /**
         * The fragment injector is rebuilt for each activity injection, so separate
         * PrivacyPolicyActivity instances never share one.
         */
        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Builder for the LocationActivity subcomponent */
    private final class LocationActivitySubcomponentBuilder extends MainActivityModule_LocationActivity.LocationActivitySubcomponent.Builder {

        /**
         * A null LocationActivity is rejected in seedInstance(), and a missing one in build().
         */
        private LocationActivity seedInstance;

        @Override()
        public  MainActivityModule_LocationActivity.LocationActivitySubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(LocationActivity.class.getCanonicalName() + " must be set");
            }
            return new LocationActivitySubcomponentImpl(this);
          
        }

        @Override()
        public  void seedInstance(LocationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }

    /** Subcomponent for LocationActivity */
    private final class LocationActivitySubcomponentImpl implements MainActivityModule_LocationActivity.LocationActivitySubcomponent {

        /**
         * This provider is assigned in initialize(), called from the constructor, so it is set
         * before getMapOfClassOfAndProviderOfFactoryOf() reads it.
         */
        private Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder> itemLocationFragmentSubcomponentBuilderProvider;

        /** Builder for the ItemLocationFragment subcomponent */
        private final class LAM_CILF_ItemLocationFragmentSubcomponentBuilder extends LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder {

            /**
             * Only presence is checked. The fragment passed to inject() receives the members.
             */
            private ItemLocationFragment seedInstance;

            @Override()
            public  LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent build() {
                if (seedInstance == null) {
                  throw new IllegalStateException(ItemLocationFragment.class.getCanonicalName() + " must be set");
                }
                return new LAM_CILF_ItemLocationFragmentSubcomponentImpl(this);
              
            }

            @Override()
            public  void seedInstance(ItemLocationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }

        /** Subcomponent for ItemLocationFragment */
        private final class LAM_CILF_ItemLocationFragmentSubcomponentImpl implements LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {

            private LAM_CILF_ItemLocationFragmentSubcomponentImpl(LAM_CILF_ItemLocationFragmentSubcomponentBuilder builder) {
                
            }

            @Override()
            public  void inject(ItemLocationFragment fragment) {
              injectItemLocationFragment(fragment);
              
            }

            /**
             * Each ItemLocationFragment gets its own NavigationController, plus the current values
             * of the three shared providers.
             */
            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        private LocationActivitySubcomponentImpl(LocationActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * ItemLocationFragment is the single fragment type that LocationActivity's injector can
         * resolve.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemLocationFragment.class, ((Provider) itemLocationFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final LocationActivitySubcomponentBuilder builder) {
            // Each get() creates a new builder, so every ItemLocationFragment is built in its own
            // subcomponent.
            this.itemLocationFragmentSubcomponentBuilderProvider = new Provider<LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder>() {
                @Override
                public LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder get() {
                    return new LAM_CILF_ItemLocationFragmentSubcomponentBuilder();
                }
            };
        }

        @Override()
        public  void inject(LocationActivity activity) {
          injectLocationActivity(activity);
          
        }

        /**
         * The order matches the other activities: fragment injector, then view model factory, then
         * a new NavigationController.
         */
        private LocationActivity injectLocationActivity(LocationActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Builder for the ItemFromFollowerListActivity subcomponent */
    private final class ItemFromFollowerListActivitySubcomponentBuilder extends MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Builder {

        /**
         * A null ItemFromFollowerListActivity is rejected in seedInstance(), and a missing one in
         * build().
         */
        private ItemFromFollowerListActivity seedInstance;

        @Override()
        public  MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent build() {
            if (seedInstance == null) {
              throw new IllegalStateException(ItemFromFollowerListActivity.class.getCanonicalName() + " must be set");
            }
            return new ItemFromFollowerListActivitySubcomponentImpl(this);
          
        }

        @Override()
        public  void seedInstance(ItemFromFollowerListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
            
        }
        
    }

    /** Subcomponent for ItemFromFollowerListActivity */
    private final class ItemFromFollowerListActivitySubcomponentImpl implements MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent {

        /**
         * This provider is set by initialize() during construction, before any inject() call can
         * read it.
         */
        private Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder> itemFromFollowerListFragmentSubcomponentBuilderProvider;

        /** Builder for the ItemFromFollowerListFragment subcomponent */
        private final class ItemFromFollowerListFragmentSubcomponentBuilder extends ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder {

            /**
             * The seed is checked in build() only. The fragment passed to inject() is the one that
             * gets injected.
             */
            private ItemFromFollowerListFragment seedInstance;

            @Override()
            public  ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent build() {
                if (seedInstance == null) {
                  throw new IllegalStateException(ItemFromFollowerListFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemFromFollowerListFragmentSubcomponentImpl(this);
              
            }

            @Override()
            public  void seedInstance(ItemFromFollowerListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
                
            }
            
        }

        /** Subcomponent for ItemFromFollowerListFragment */
        private final class ItemFromFollowerListFragmentSubcomponentImpl implements ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent {

            private ItemFromFollowerListFragmentSubcomponentImpl(ItemFromFollowerListFragmentSubcomponentBuilder builder) {
                
            }

            @Override()
            public  void inject(ItemFromFollowerListFragment fragment) {
              injectItemFromFollowerListFragment(fragment);
              
            }

            /**
             * Each ItemFromFollowerListFragment gets a new NavigationController, plus the shared
             * view model factory, Connectivity and SharedPreferences.
             */
            private ItemFromFollowerListFragment injectItemFromFollowerListFragment(ItemFromFollowerListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
              }
        }

        private ItemFromFollowerListActivitySubcomponentImpl(ItemFromFollowerListActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        /**
         * Only ItemFromFollowerListFragment maps to a factory in this activity's injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemFromFollowerListFragment.class, ((Provider) itemFromFollowerListFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final ItemFromFollowerListActivitySubcomponentBuilder builder) {
            // A new builder on each get() keeps every fragment's seed in its own subcomponent.
            this.itemFromFollowerListFragmentSubcomponentBuilderProvider = new Provider<ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder>() {
                @Override
                public ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.Builder get() {
                    return new ItemFromFollowerListFragmentSubcomponentBuilder();
                }
            };
        }

        @Override()
        public  void inject(ItemFromFollowerListActivity activity) {
          injectItemFromFollowerListActivity(activity);
          
        }

        /**
         * A fresh dispatching injector is made per activity instance, ahead of the view model
         * factory and the NavigationController.
         */
        private ItemFromFollowerListActivity injectItemFromFollowerListActivity(ItemFromFollowerListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
          }
    }

    /** Subcomponent for AppLoadingActivity */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {

        /**
         * This provider is assigned in initialize() during construction, before the fragment map
         * reads it.
         */
        private Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

        private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {
            
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // AppLoadingFragment is the only fragment type this activity's injector maps.
            return  Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
          }

        @SuppressWarnings("unchecked")
        private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
            // Each get() yields a new fragment builder, so AppLoadingFragment seeds are never
            // shared.
            this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
                @Override
                public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
                    return new AppLoadingFragmentSubcomponentBuilder();
                }
            };
        }

        @Override()
        public  void inject(AppLoadingActivity activity) {
          injectAppLoadingActivity(activity);
          
        }

    // Uses the component-level fragment injector of DaggerAppComponent.
    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on every injection. The activity and its fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A new builder is meant for each fragment injection because it stores that fragment in
     * seedInstance. Reusing one builder would carry the previous fragment forward.
     */
    private final class AppLoadingFragmentSubcomponentBuilder extends AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {

      private AppLoadingFragment seedInstance;

      @Override
      public AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        // seedInstance() already rejects null through checkNotNull. This branch therefore fires
        // only when build() runs before seedInstance() was ever called.
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment instance) {
        // A null argument fails here at once, so seedInstance is either unset or a real fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but never read. The seeded fragment only has to exist for build() to
     * succeed, and injection uses the fragment passed to inject().
     */
    private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingActivityModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppLoadingFragment fragment) {
        injectAppLoadingFragment(fragment);
      }

      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        // Fragments get four members: the view-model factory, a fresh NavigationController,
        // Connectivity and SharedPreferences. Activities get only the first two plus a fragment
        // injector.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
        
    }

  /**
   * Same contract as the fragment builders: seedInstance(non-null) must come before build(), or
   * build() throws IllegalStateException.
   */
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder {

    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the UserDetailActivity subcomponent. It follows the same rule: a non-null seed
   * must be given before build().
   */
  private final class UserDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent.Builder {

    private UserDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new UserDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UserDetailActivity. It lets exactly one fragment type, UserDetailFragment, be
   * injected through the activity.
   */
  private final class UserDetailActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserDetailActivity.UserDetailActivitySubcomponent {

    private Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder> userDetailFragmentSubcomponentBuilderProvider;

    private UserDetailActivitySubcomponentImpl(UserDetailActivitySubcomponentBuilder builder) {

      // initialize() must run in the constructor. Otherwise the fragment-builder provider stays
      // null and the map built later would hold a null provider.
      initialize(builder);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Each activity
     * injection gets its own fragment injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. That is why
      // initialize() suppresses unchecked warnings. With a singleton map, only UserDetailFragment
      // has a factory here, and injecting any other fragment class through this injector finds no
      // entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserDetailFragment.class, ((Provider) userDetailFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserDetailActivitySubcomponentBuilder builder) {
      // The anonymous provider has no cache. Each get() returns a fresh builder, so each fragment
      // injection starts with an empty seedInstance.
      this.userDetailFragmentSubcomponentBuilderProvider = new Provider<FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder>() {
        @Override
        public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder get() {
          return new UserDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserDetailActivity activity) {
      injectUserDetailActivity(activity);
    }

    private UserDetailActivity injectUserDetailActivity(UserDetailActivity instance) {
      // The fragment injector is set together with the other members, before inject() returns. It
      // exists only after the activity itself has been injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UserDetailFragmentSubcomponentBuilder extends FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent.Builder {

      private UserDetailFragment seedInstance;

      @Override
      public FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new UserDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UserDetailFragmentSubcomponentImpl implements FollowerUserDetailModule_ContributeFollowerUserDetailFragment.UserDetailFragmentSubcomponent {

      private UserDetailFragmentSubcomponentImpl(UserDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserDetailFragment fragment) {
        injectUserDetailFragment(fragment);
      }

      /**
       * The member order matches every other fragment subcomponent, and each value is fetched anew
       * from its provider per call.
       */
      private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyMobileActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Builder {

    private VerifyMobileActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VerifyMobileActivity. Its map contains only VerifyMobileFragment.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {

    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same raw cast as in the other activity subcomponents. There is exactly one map entry,
      // VerifyMobileFragment.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyMobileFragment.class, ((Provider) verifyMobileFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMobileActivitySubcomponentBuilder builder) {
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          // A fresh builder is returned on each get(), so no fragment instance is kept between
          // injections.
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity activity) {
      injectVerifyMobileActivity(activity);
    }

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the VerifyMobileFragment subcomponent. build() throws IllegalStateException
     * unless seedInstance() was called first with a non-null fragment.
     */
    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder extends VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {

      private VerifyMobileFragment seedInstance;

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {

      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VMM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyEmailActivitySubcomponentBuilder extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {

    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VerifyEmailActivity. Its map contains only VerifyEmailFragment.
   */
  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {

    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only VerifyEmailFragment can be dispatched by this activity's fragment injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, ((Provider) verifyEmailFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          // Each fragment injection gets a new builder with an unset seed.
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {

      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

    /**
     * Subcomponent for UserListActivity. Its fragment builder below sets up UserListFragment
     * injection within this activity's scope.
     */
    private final class UserListActivitySubcomponentImpl implements MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent {

    private Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder> userListFragmentSubcomponentBuilderProvider;

    private UserListActivitySubcomponentImpl(UserListActivitySubcomponentBuilder builder) {

      // The provider field is assigned here. The map in getMapOfClassOfAndProviderOfFactoryOf()
      // depends on it being non-null.
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // UserListFragment is the only key, so other fragment classes cannot be injected through
      // this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserListFragment.class, ((Provider) userListFragmentSubcomponentBuilderProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserListActivitySubcomponentBuilder builder) {
      this.userListFragmentSubcomponentBuilderProvider = new Provider<FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder>() {
        @Override
        public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder get() {
          return new UserListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserListActivity activity) {
      injectUserListActivity(activity);
    }

    private UserListActivity injectUserListActivity(UserListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This class implements UserListFragmentSubcomponent. Its builder,
     * UserListFragmentSubcomponentBuilder, is created by the provider set up in initialize().
     */
    private final class UserListFragmentSubcomponentImpl implements FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent {

      private UserListFragmentSubcomponentImpl(UserListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserListFragment fragment) {
        injectUserListFragment(fragment);
      }

      private UserListFragment injectUserListFragment(UserListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        private final class UserListFragmentSubcomponentBuilder extends FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent.Builder {

            private UserListFragment seedInstance;

            @Override
            public FollowerUserModule_ContributeFollowerUserFragment.UserListFragmentSubcomponent build() {
                // build() can only fail here if seedInstance was never called, because
                // seedInstance itself rejects null. A builder is therefore good for exactly one
                // seeded target.
                if (this.seedInstance != null) {
                    return new UserListFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(UserListFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(UserListFragment fragment) {
                // checkNotNull throws at seeding time, so a null fragment is reported here rather
                // than later as "must be set" from build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
  }

    /**
     * Creates the UserListActivity subcomponent. The activity must be seeded before build(), or
     * build() throws IllegalStateException.
     */
    private final class UserListActivitySubcomponentBuilder extends MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent.Builder {

        private UserListActivity seedInstance;

        @Override
        public MainActivityModule_ContributeFollowerUserListActivity.UserListActivitySubcomponent build() {
            // The guard is a null check on the seed only. Seeding twice just overwrites the
            // earlier instance.
            if (this.seedInstance != null) {
                return new UserListActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(UserListActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(UserListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity-scoped subcomponent for ChatImageFullScreenActivity. Fragments hosted by this
     * activity are injected through the fragment map this class builds.
     */
    private final class ChatImageFullScreenActivitySubcomponentImpl implements MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent {

        private Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder> chatImageFullScreenFragmentSubcomponentBuilderProvider;

        private final class ChatImageFullScreenFragmentSubcomponentImpl implements ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent {

            /**
             * The fragment subcomponent keeps nothing from its builder. Every dependency it hands
             * out comes from the outer component at inject time.
             */
            private ChatImageFullScreenFragmentSubcomponentImpl(ChatImageFullScreenFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChatImageFullScreenFragment fragment) {
                injectChatImageFullScreenFragment(fragment);
            }

            /**
             * The view model factory, Connectivity and SharedPreferences come from the shared
             * outer providers. NavigationController is constructed fresh on every injection, so no
             * two screens share one.
             */
            private ChatImageFullScreenFragment injectChatImageFullScreenFragment(ChatImageFullScreenFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // This is a new instance per call, so state stored on a NavigationController does
                // not carry from one fragment to another.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Each fragment instance gets its own builder from the provider below, so a seed set here
         * never leaks into another fragment's injection.
         */
        private final class ChatImageFullScreenFragmentSubcomponentBuilder extends ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder {

            private ChatImageFullScreenFragment seedInstance;

            @Override
            public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new ChatImageFullScreenFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ChatImageFullScreenFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(ChatImageFullScreenFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The constructor only wires the fragment builder provider. Nothing is created for a
         * fragment until the dispatcher asks for it.
         */
        private ChatImageFullScreenActivitySubcomponentImpl(ChatImageFullScreenActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is a single-entry map: only ChatImageFullScreenFragment is registered. Any other
         * fragment class asking this activity's dispatcher for injection finds no factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatImageFullScreenFragment.class, (Provider) this.chatImageFullScreenFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatcher is built on each call, but it wraps the provider rather than a builder.
         * Each fragment lookup therefore gets a fresh builder.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Assigning the field here, before any injection, matters because the map in
         * getMapOfClassOfAndProviderOfFactoryOf reads it. If that map were built first, it would
         * hold a null provider.
         */
        private void initialize(ChatImageFullScreenActivitySubcomponentBuilder builder) {
            this.chatImageFullScreenFragmentSubcomponentBuilderProvider = new Provider<ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder>() {
                @Override
                public ImageFullScreenModule_ContributeImageFullScreenFragment.ChatImageFullScreenFragmentSubcomponent.Builder get() {
                    // Returns a new builder on every get(), which keeps the one-seed-per-builder
                    // rule intact.
                    return new ChatImageFullScreenFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The dispatcher is injected first so that fragments attached to this activity can find
         * their factory. Unlike the fragments, the activity receives no Connectivity or
         * SharedPreferences here.
         */
        private ChatImageFullScreenActivity injectChatImageFullScreenActivity(ChatImageFullScreenActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(ChatImageFullScreenActivity activity) {
            injectChatImageFullScreenActivity(activity);
        }
    }

    private final class ChatImageFullScreenActivitySubcomponentBuilder extends MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder {

        private ChatImageFullScreenActivity seedInstance;

        @Override
        public MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new ChatImageFullScreenActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ChatImageFullScreenActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ChatImageFullScreenActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Activity-scoped subcomponent for ChatActivity. It follows the same shape as the image
     * screen, with ChatFragment as its only injectable fragment.
     */
    private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {

        private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

        private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {

            private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ChatFragment fragment) {
                injectChatFragment(fragment);
            }

            /**
             * These are the same four fields as every PSFragment injection. The factory,
             * connectivity and preferences are shared; the NavigationController is per call.
             */
            private ChatFragment injectChatFragment(ChatFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ChatFragmentSubcomponentBuilder extends chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {

            private ChatFragment seedInstance;

            @Override
            public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new ChatFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(ChatFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only ChatFragment is registered. Hosting a different fragment type in ChatActivity
            // and injecting it through this dispatcher finds no entry.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatFragment.class, (Provider) this.chatFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This must run before getDispatchingAndroidInjectorOfFragment, because the map captures
         * the provider field's current value.
         */
        private void initialize(ChatActivitySubcomponentBuilder builder) {
            this.chatFragmentSubcomponentBuilderProvider = new Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
                @Override
                public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
                    return new ChatFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The dispatcher goes in before the activity's other fields, matching the other activity
         * subcomponents.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }
    }

    /**
     * Builder for the ChatActivity subcomponent. It needs exactly one non-null seed before
     * build().
     */
    private final class ChatActivitySubcomponentBuilder extends MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder {

        private ChatActivity seedInstance;

        @Override
        public MainActivityModule_ChatActivity.ChatActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new ChatActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(ChatActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for LoginUserItemListActivity. This activity can host two injectable fragment
     * types, so its map has two entries instead of one.
     */
    private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {

        private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder> loginUserItemFragmentSubcomponentBuilderProvider;

        private Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder> loginUserPaidItemFragmentSubcomponentBuilderProvider;

        private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {

            private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginUserItemFragment fragment) {
                injectLoginUserItemFragment(fragment);
            }

            /**
             * Same injection set as the other PSFragment screens: three shared values plus a new
             * NavigationController.
             */
            private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class LoginUserItemFragmentSubcomponentBuilder extends LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder {

            private LoginUserItemFragment seedInstance;

            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new LoginUserItemFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(LoginUserItemFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(LoginUserItemFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injects LoginUserPaidItemFragment with the same four PSFragment fields as
         * LoginUserItemFragment. Only the fragment type differs.
         */
        private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {

            private LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginUserPaidItemFragment fragment) {
                injectLoginUserPaidItemFragment(fragment);
            }

            /**
             * A new NavigationController is created here too, independent of the one given to
             * LoginUserItemFragment.
             */
            private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the paid-item fragment. It shares the seed rule: a non-null seed is required
         * before build().
         */
        private final class LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder extends LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder {

            private LoginUserPaidItemFragment seedInstance;

            @Override
            public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent build() {
                if (this.seedInstance != null) {
                    return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(LoginUserPaidItemFragment.class.getCanonicalName() + " must be set");
            }

            @Override
            public void seedInstance(LoginUserPaidItemFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is sized for exactly two entries. Registering another fragment type for this
            // activity means raising the count along with adding the put call.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LoginUserItemFragment.class, (Provider) this.loginUserItemFragmentSubcomponentBuilderProvider).put(LoginUserPaidItemFragment.class, (Provider) this.loginUserPaidItemFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Both providers must be set here before the map is read, or a lookup for either fragment
         * class would find a null provider.
         */
        private void initialize(LoginUserItemListActivitySubcomponentBuilder builder) {
            this.loginUserItemFragmentSubcomponentBuilderProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Builder get() {
                    return new LoginUserItemFragmentSubcomponentBuilder();
                }
            };
            this.loginUserPaidItemFragmentSubcomponentBuilderProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder>() {
                @Override
                public LoginUserItemListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder get() {
                    // Like the other providers, this hands out a fresh builder per request, so
                    // paid-item fragments never share a seed.
                    return new LUILAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The activity gets the two-entry dispatcher, so fragments of either registered type can
         * be injected once attached.
         */
        private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        @Override
        public void inject(LoginUserItemListActivity activity) {
            injectLoginUserItemListActivity(activity);
        }
    }

    /**
     * Builder for the LoginUserItemListActivity subcomponent. It throws in build() when no
     * activity was seeded.
     */
    private final class LoginUserItemListActivitySubcomponentBuilder extends MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Builder {

        private LoginUserItemListActivity seedInstance;

        @Override
        public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent build() {
            if (this.seedInstance != null) {
                return new LoginUserItemListActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(LoginUserItemListActivity.class.getCanonicalName() + " must be set");
        }

        @Override
        public void seedInstance(LoginUserItemListActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * The subcomponent for one SearchViewActivity. It creates a provider for each of its six
     * fragment builders once, in initialize(), and reuses those providers for every injection.
     */
    private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {

        private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder> itemConditionFragmentSubcomponentBuilderProvider;

        /**
         * The module name says ItemConditionType, but the subcomponent is
         * ItemCurrencyTypeFragment. The type here follows the subcomponent, not the module name.
         */
        private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder> itemCurrencyTypeFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder> itemDealOptionTypeFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder> itemLocationFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder> itemPriceTypeFragmentSubcomponentBuilderProvider;

        private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder> itemTypeFragmentSubcomponentBuilderProvider;

        /**
         * initialize() must run before anything uses the fragment map, because the map reads the
         * provider fields it assigns.
         */
        private SearchViewActivitySubcomponentImpl(SearchViewActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds a fresh six-entry map on every call, keyed by the exact fragment class. The
            // capacity of 6 matches the six put calls. Add to both when a fragment is added here,
            // or the dispatcher will have no factory for the new class.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(ItemCurrencyTypeFragment.class, ((Provider) itemCurrencyTypeFragmentSubcomponentBuilderProvider)).put(ItemConditionFragment.class, ((Provider) itemConditionFragmentSubcomponentBuilderProvider)).put(ItemLocationFragment.class, ((Provider) itemLocationFragmentSubcomponentBuilderProvider)).put(ItemDealOptionTypeFragment.class, ((Provider) itemDealOptionTypeFragmentSubcomponentBuilderProvider)).put(ItemPriceTypeFragment.class, ((Provider) itemPriceTypeFragmentSubcomponentBuilderProvider)).put(ItemTypeFragment.class, ((Provider) itemTypeFragmentSubcomponentBuilderProvider)).build();
        }

        /**
         * The dispatcher returned here looks up a fragment's factory by its class in the map
         * above. A fragment class missing from the map cannot be injected through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SearchViewActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment instance gets its own
            // subcomponent and no seed is carried over between fragments.
            this.itemCurrencyTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder get() {
                    return new ItemCurrencyTypeFragmentSubcomponentBuilder();
                }
            };
            this.itemConditionFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder get() {
                    return new ItemConditionFragmentSubcomponentBuilder();
                }
            };
            this.itemLocationFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder get() {
                    return new SVAM_CILF_ItemLocationFragmentSubcomponentBuilder();
                }
            };
            this.itemDealOptionTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder get() {
                    return new ItemDealOptionTypeFragmentSubcomponentBuilder();
                }
            };
            this.itemPriceTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder get() {
                    return new ItemPriceTypeFragmentSubcomponentBuilder();
                }
            };
            this.itemTypeFragmentSubcomponentBuilderProvider = new Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder>() {
                @Override
                public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder get() {
                    return new ItemTypeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SearchViewActivity activity) {
            // Delegates so the member-injection steps are kept in one method that returns the same
            // instance.
            injectSearchViewActivity(activity);
        }

        private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
            // This dispatcher is what the activity's fragments are injected from, so it must be
            // set before any of the six fragments asks for injection.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The factory comes from the outer component's provider. That field must be
            // initialized before any activity or fragment is injected, or this get() fails on
            // null.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made on every injection. Activities and fragments each
            // get their own instance rather than a shared one.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Builder for an ItemLocationFragment subcomponent under the search activity. It carries
         * the same seed rule as the other builders.
         */
        private final class SVAM_CILF_ItemLocationFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Builder {

            private ItemLocationFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemLocationFragment.class.getCanonicalName() + " must be set");
                }
                return new SVAM_CILF_ItemLocationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemLocationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SVAM_CILF_ItemLocationFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent {

            /**
             * The builder only proves a seed was supplied. Nothing from it is kept, because
             * injection works on the fragment passed to inject().
             */
            private SVAM_CILF_ItemLocationFragmentSubcomponentImpl(SVAM_CILF_ItemLocationFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ItemLocationFragment fragment) {
                injectItemLocationFragment(fragment);
            }

            private ItemLocationFragment injectItemLocationFragment(ItemLocationFragment instance) {
                // The four fragment injections use the outer component's providers. The view-model
                // factory, connectivity and shared preferences come from the same providers the
                // activities use, while the NavigationController is always newly created.
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // provideConnectivityProvider and provideSharedPreferencesProvider are outer
                // fields shared by every subcomponent here. Whether get() returns a shared or new
                // object depends on how those providers are set up, not on this code.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemConditionFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Builder {

            private ItemConditionFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemConditionFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemConditionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemConditionFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * All six fragment implementations inject the same four members in the same order. Keep
         * them aligned if the shared fragment base gains a member.
         */
        private final class ItemConditionFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent {

            private ItemConditionFragmentSubcomponentImpl(ItemConditionFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ItemConditionFragment fragment) {
                injectItemConditionFragment(fragment);
            }

            private ItemConditionFragment injectItemConditionFragment(ItemConditionFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemCurrencyTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Builder {

            private ItemCurrencyTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemCurrencyTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemCurrencyTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemCurrencyTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemCurrencyTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent {

            private ItemCurrencyTypeFragmentSubcomponentImpl(ItemCurrencyTypeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ItemCurrencyTypeFragment fragment) {
                injectItemCurrencyTypeFragment(fragment);
            }

            private ItemCurrencyTypeFragment injectItemCurrencyTypeFragment(ItemCurrencyTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Builder {

            private ItemDealOptionTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemDealOptionTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemDealOptionTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemDealOptionTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemDealOptionTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent {

            private ItemDealOptionTypeFragmentSubcomponentImpl(ItemDealOptionTypeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ItemDealOptionTypeFragment fragment) {
                injectItemDealOptionTypeFragment(fragment);
            }

            private ItemDealOptionTypeFragment injectItemDealOptionTypeFragment(ItemDealOptionTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Builder {

            private ItemPriceTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemPriceTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemPriceTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemPriceTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemPriceTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent {

            private ItemPriceTypeFragmentSubcomponentImpl(ItemPriceTypeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ItemPriceTypeFragment fragment) {
                injectItemPriceTypeFragment(fragment);
            }

            private ItemPriceTypeFragment injectItemPriceTypeFragment(ItemPriceTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        private final class ItemTypeFragmentSubcomponentBuilder extends SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Builder {

            private ItemTypeFragment seedInstance;

            @Override
            public SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ItemTypeFragment.class.getCanonicalName() + " must be set");
                }
                return new ItemTypeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ItemTypeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class ItemTypeFragmentSubcomponentImpl implements SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent {

            private ItemTypeFragmentSubcomponentImpl(ItemTypeFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ItemTypeFragment fragment) {
                injectItemTypeFragment(fragment);
            }

            private ItemTypeFragment injectItemTypeFragment(ItemTypeFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    private final class SearchViewActivitySubcomponentBuilder extends MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.Builder {

        private SearchViewActivity seedInstance;

        @Override
        public MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. The same rule holds for
            // every builder in this class.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchViewActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchViewActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchViewActivity instance) {
            // A null instance is rejected here, so build() can only fail on a builder that was
            // never seeded, not on one seeded with null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  // Subcomponent for MapFilteringActivity. Its nested fragment subcomponent reads the app-level
  // providers of the outer component.
    private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {

        private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder> mapFilteringFragmentSubcomponentBuilderProvider;

        /**
         * Same rule as the search activity: initialize() fills the fragment builder provider
         * before the fragment map can read it.
         */
        private MapFilteringActivitySubcomponentImpl(MapFilteringActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // With only one fragment class, an immutable singleton map is enough. Adding a second
            // fragment to this activity means replacing it with a multi-entry map.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(MapFilteringFragment.class, ((Provider) mapFilteringFragmentSubcomponentBuilderProvider));
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MapFilteringActivitySubcomponentBuilder builder) {
            this.mapFilteringFragmentSubcomponentBuilderProvider = new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder>() {
                @Override
                public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder get() {
                    return new MapFilteringFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(MapFilteringActivity activity) {
            injectMapFilteringActivity(activity);
        }

        private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
            // Same order as the search activity: the fragment dispatcher, then the view-model
            // factory, then a new NavigationController.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {

            private MapFilteringFragmentSubcomponentImpl(MapFilteringFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MapFilteringFragment fragment) {
                injectMapFilteringFragment(fragment);
            }

      private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
        // Order matters only in that all four fields are set before the fragment uses them. Each
        // call to get() on the app-level providers gives whatever those providers return, while
        // NavigationController is made new for every fragment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on every injection, so two fragments never share one
        // through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
        }

    private final class MapFilteringFragmentSubcomponentBuilder extends MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Builder {

      private MapFilteringFragment seedInstance;

      @Override
      public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has set the fragment, so a subcomponent always
        // exists for one concrete, non-null instance.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFilteringFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFilteringFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFilteringFragment instance) {
        // checkNotNull fails fast on null here, so the null test in build() only catches a builder
        // that was never seeded.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

  // The builder holds the activity only so build() can check it was supplied; the built
  // subcomponent does not read it.
  private final class MapFilteringActivitySubcomponentBuilder extends MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Builder {

    private MapFilteringActivity seedInstance;

    @Override
    public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapFilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new MapFilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapFilteringActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ForceUpdateActivity. It owns the provider of fragment builders, and its
  // nested classes use the outer component's providers for shared objects.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {

    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    /**
     * The provider field must be set in the constructor, before inject can build the fragment map
     * that reads it.
     */
    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The key must be the exact fragment class, because the dispatching injector looks up the
      // runtime class of the fragment it is asked to inject. A subclass of ForceUpdateFragment
      // would find no entry here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection starts from an empty
      // seedInstance and no fragment reference is kept between injections.
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // A new DispatchingAndroidInjector is built on each activity injection, so the fragment map
      // is looked up once per activity instance and is not shared between activities.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The activity receives the fragment dispatcher first, so fragments attached to it can be
      // injected through the map built above.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {

      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {

      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Same seeding rule as the other builders: seedInstance must be called with a non-null activity
  // before build().
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {

    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for MapActivity, which can inject both MapFragment and PickMapFragment.
  private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {

    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder> pickMapFragmentSubcomponentBuilderProvider;

    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly two entries, one per fragment this activity hosts. Adding a
      // third fragment means raising the size and adding a put, or the new fragment gets no
      // injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(PickMapFragment.class, (Provider) pickMapFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MapActivitySubcomponentBuilder builder) {
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      };
      this.pickMapFragmentSubcomponentBuilderProvider = new Provider<MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder>() {
        @Override
        public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder get() {
          return new PickMapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    private MapActivity injectMapActivity(MapActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MapFragmentSubcomponentBuilder extends MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Builder {

      private MapFragment seedInstance;

      @Override
      public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Kept apart from MapFragment's builder so each fragment class resolves to its own
     * subcomponent through the map.
     */
    private final class PickMapFragmentSubcomponentBuilder extends MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent.Builder {

      private PickMapFragment seedInstance;

      @Override
      public MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PickMapFragment.class.getCanonicalName() + " must be set");
        }
        return new PickMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PickMapFragmentSubcomponentImpl implements MapActivityModule_ContributePickMapFragment.PickMapFragmentSubcomponent {

      private PickMapFragmentSubcomponentImpl(PickMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PickMapFragment fragment) {
        injectPickMapFragment(fragment);
      }

      private PickMapFragment injectPickMapFragment(PickMapFragment instance) {
        // PickMapFragment gets the same four fields as every other fragment in this component.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException if no MapActivity was seeded.
  private final class MapActivitySubcomponentBuilder extends MainActivityModule_MapActivity.MapActivitySubcomponent.Builder {

    private MapActivity seedInstance;

    @Override
    public MainActivityModule_MapActivity.MapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapActivity.class.getCanonicalName() + " must be set");
      }
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BlogDetailActivity, mapping only BlogDetailFragment.
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {

    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {

      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {

      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException if no BlogDetailActivity was seeded.
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {

    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BlogListActivity. It also owns the builder for BlogListFragment's
  // subcomponent, so that fragment is scoped under this activity.
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {

    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, (Provider) blogListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder get() {
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {

      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      /**
       * Sets the four members that every fragment extending the common fragment base expects.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every injection, so a fragment never shares
        // one with its activity or with sibling fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class BlogListFragmentSubcomponentBuilder
        extends SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Builder {

      private BlogListFragment seedInstance;

      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent build(
          ) {
        // build() fails fast when no fragment was seeded, rather than producing a subcomponent
        // with nothing bound.
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment fragment) {
        // A null fragment is rejected here with an exception, so the check in build() only catches
        // the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class BlogListActivitySubcomponentBuilder
      extends MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder {

    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent build() {
      // An activity subcomponent cannot be built until seedInstance has been called with a
      // non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity activity) {
      // Null is rejected immediately, so the build() check only covers a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SelectedCityActivity. It holds one builder provider for each fragment the
  // activity can host.
  private final class SelectedCityActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {

    /**
     * Provides builders for the SearchListFragment subcomponent. It is filled in by initialize()
     * and read when the fragment map is built.
     */
    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder> selectedCityFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder> cityMenuFragmentSubcomponentBuilderProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder> dashBoardSearchFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before the fragment map is built, because the map reads these provider
     * fields and would otherwise store null values.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Registers the six fragment classes this activity can inject, each mapped to a provider of
      // its subcomponent builder. The raw Provider casts are needed because each builder type is
      // only a subtype of AndroidInjector.Factory, and the map's value type cannot express that. A
      // fragment class missing from this map cannot be injected through the activity's dispatching
      // injector, so adding a fragment to this screen means adding its entry here. The map is
      // rebuilt on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(CityMenuFragment.class, (Provider) cityMenuFragmentSubcomponentBuilderProvider).put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new dispatching injector from a freshly built map each time it is called. Each
      // SelectedCityActivity therefore holds its own injector rather than sharing one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder argument is not read. Each provider only creates a fresh fragment builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectedCityActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so the fragment seeded into one builder is never carried
      // over to another fragment's injection.
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CPF_SearchListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.selectedCityFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CSCF_SelectedCityFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.cityMenuFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder get(
            ) {
          return new CityMenuFragmentSubcomponentBuilder();
        }
      };
      this.dashBoardSearchFragmentSubcomponentBuilderProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder>() {
        @Override
        public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder get(
            ) {
          return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectedCityActivity activity) {
      injectSelectedCityActivity(activity);
    }

    private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
      // The activity receives the fragment injector before the other members. Fragments hosted by
      // this activity are resolved through this injector, so it must be set before any of those
      // fragments ask to be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created for the activity, separate from those given to its
      // fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Preferences are set through the activity's own injector, not the common base injector,
      // because this member is declared on SelectedCityActivity itself.
      SelectedCityActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    private final class SCM_CPF_SearchListFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent build(
          ) {
        // Same seed rule as the other builders: build() without a seeded fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CPF_SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CPF_SearchListFragmentSubcomponentImpl
        implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {

      /**
       * The builder is not retained. Injection acts only on the fragment passed to inject(), not
       * on the seeded instance.
       */
      private SCM_CPF_SearchListFragmentSubcomponentImpl(
          SCM_CPF_SearchListFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Members are set in the same order as for every other fragment: view model factory,
       * navigation, connectivity, preferences.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentBuilder
        extends SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Builder {

      private CategoryListFragment seedInstance;

      @Override
      public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent build() {
        // Throws if no CategoryListFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CLF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentImpl
        implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent {

      /**
       * The builder is not kept. The subcomponent holds no per-fragment state.
       */
      private SCM_CLF_CategoryListFragmentSubcomponentImpl(
          SCM_CLF_CategoryListFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CSCF_SelectedCityFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder {

      private SelectedCityFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent build(
          ) {
        // Throws if no SelectedCityFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CSCF_SelectedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedCityFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CSCF_SelectedCityFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {

      private SCM_CSCF_SelectedCityFragmentSubcomponentImpl(
          SCM_CSCF_SelectedCityFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {

      private CategoryFilterFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build(
          ) {
        // Throws if no CategoryFilterFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(
          SCM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CityMenuFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Builder {

      private CityMenuFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent build() {
        // Throws if no CityMenuFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(CityMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new CityMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CityMenuFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CityMenuFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {

      /**
       * The builder is not kept. Each injection pulls new values from the shared providers.
       */
      private CityMenuFragmentSubcomponentImpl(CityMenuFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(CityMenuFragment fragment) {
        injectCityMenuFragment(fragment);
      }

      private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder
        extends SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder {

      private DashBoardSearchFragment seedInstance;

      @Override
      public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent build(
          ) {
        // Throws if no DashBoardSearchFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {

      private SCM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(
          SCM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder builder) { }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builder for SelectedCityActivity's subcomponent. A single seed is required before build().
  private final class SelectedCityActivitySubcomponentBuilder
      extends MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Builder {

    private SelectedCityActivity seedInstance;

    @Override
    public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedCityActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedCityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedCityActivity activity) {
      // A null activity is rejected here, before build() is ever called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RatingListActivity. It exposes one fragment factory, for RatingListFragment.
   */
  private final class RatingListActivitySubcomponentImpl
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

    /**
     * Provides builders for the rating list fragment subcomponent. The field is assigned during
     * initialize().
     */
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder> ratingListFragmentSubcomponentBuilderProvider;

    /**
     * Delegates to initialize(), which assigns the fragment builder provider before the
     * subcomponent is used.
     */
    private RatingListActivitySubcomponentImpl(RatingListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map means RatingListFragment is the only fragment type this activity can
      // inject.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  RatingListFragment.class,
                  (Provider) ratingListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RatingListActivitySubcomponentBuilder builder) {
      this.ratingListFragmentSubcomponentBuilderProvider =
          new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder>() {
            @Override
            public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder get() {
              // A fresh builder is created per fragment injection.
              return new RatingListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    private RatingListActivity injectRatingListActivity(RatingListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class RatingListFragmentSubcomponentImpl
        implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {

      private RatingListFragmentSubcomponentImpl(RatingListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Same four fragment members as the other screens. Connectivity and preferences come from
       * the root component.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class RatingListFragmentSubcomponentBuilder
        extends RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Builder {

      private RatingListFragment seedInstance;

      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent build() {
        // Guards against building without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(RatingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RatingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RatingListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Activity-level subcomponent for ProfileEditActivity. It injects the activity and owns the
   * builder provider for its one child fragment, ProfileEditFragment.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>
        profileEditFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed only so initialize can run; none of its state is stored.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, so this activity's injector can only inject
      // ProfileEditFragment. Any other fragment type asked for here has no factory in this map.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  ProfileEditFragment.class,
                  (Provider) profileEditFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Each activity
     * instance therefore gets its own injector, not one shared across activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked suppression covers the anonymous Provider. It is assigned once here, before
     * inject() can call getDispatchingAndroidInjectorOfFragment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivitySubcomponentBuilder builder) {
      // The provider returns a new builder on every get(). Each fragment injection gets a fresh
      // builder and seed, so no seed carries over between fragments.
      this.profileEditFragmentSubcomponentBuilderProvider =
          new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder>() {
            @Override
            public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder get() {
              return new ProfileEditFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // The fragment injector must be set on the activity before its fragments attach, because
      // they look up their factory through it. It is set first for that reason.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The view-model factory comes from the root component's provider. Whether each call returns
      // the same instance depends on how that provider was bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection and is never shared between
      // activities or fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested in the activity subcomponent, so it reaches the root
     * providers through the outer instances.
     */
    private final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {

      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      /**
       * Fragments get four members and activities get three. Connectivity and SharedPreferences
       * are injected only into fragments, and the fragment injector only into activities.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // These root-level providers are read through DaggerAppComponent.this. They must be
        // assigned before any fragment is injected, or get() is called on null.
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentBuilder
        extends ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Builder {

      private ProfileEditFragment seedInstance;

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent build() {
        // Calling build() without first calling seedInstance always fails with
        // IllegalStateException. This enforces the rule that a subcomponent must be seeded with
        // the object it will inject.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileEditFragment.class.getCanonicalName() + " must be set");
        }
        // The seed is checked but never read by the subcomponent. The object to inject is passed
        // again to inject().
        return new ProfileEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileEditFragment fragment) {
        // Null is rejected here, so a seed that gets past build's null check is always non-null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the ProfileEditActivity subcomponent. It follows the same seed-then-build rule as
   * the fragment builders.
   */
  private final class ProfileEditActivitySubcomponentBuilder
      extends MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Builder {

    private ProfileEditActivity seedInstance;

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called with a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileEditActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileEditActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for NotificationSettingActivity. Its fragment injection fills the same four
   * fields as every other fragment subcomponent here.
   */
  private final class NotificationSettingActivitySubcomponentImpl
      implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {

    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>
        notificationSettingFragmentSubcomponentBuilderProvider;

    private NotificationSettingActivitySubcomponentImpl(
        NotificationSettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // There is a single map entry, so only NotificationSettingFragment can be dispatched from
      // this activity.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  NotificationSettingFragment.class,
                  (Provider) notificationSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationSettingActivitySubcomponentBuilder builder) {
      this.notificationSettingFragmentSubcomponentBuilderProvider =
          new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
            @Override
            public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
              // A new builder is returned per request, so every fragment is seeded and built on
              // its own.
              return new LCM_NSF_NotificationSettingFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    private NotificationSettingActivity injectNotificationSettingActivity(
        NotificationSettingActivity instance) {
      // The fragment injector is set first, so fragments attached to this activity can resolve
      // their factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment subcomponent for NotificationSettingFragment. Its inject() hands the fragment to
     * injectNotificationSettingFragment.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl
        implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(
          LCM_NSF_NotificationSettingFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Fills the fields that every fragment of this family receives. The view model factory,
       * connectivity and preferences come from the shared providers on each call. The navigation
       * controller is a fresh instance per fragment and is never shared.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(
              NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NotificationSettingFragment subcomponent. The seeded fragment is only kept
     * to enforce that it was supplied before build().
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentBuilder
            extends LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {

      private NotificationSettingFragment seedInstance;

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        // build() refuses to run before seedInstance(), so a subcomponent never exists without its
        // fragment. Passing null to seedInstance fails even earlier, in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the RatingListActivity subcomponent. build() requires a non-null seed.
   */
  private final class RatingListActivitySubcomponentBuilder
      extends MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Builder {

    private RatingListActivity seedInstance;

    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(RatingListActivity.class.getCanonicalName() + " must be set");
      }
      return new RatingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the AppInfoActivity subcomponent. Seeding with null fails at seedInstance, and
   * skipping it fails at build.
   */
  private final class AppInfoActivitySubcomponentBuilder
      extends MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder {

    private AppInfoActivity seedInstance;

    @Override
    public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new AppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppInfoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AppInfoActivity. Its one child fragment is AppInfoFragment.
   */
  private final class AppInfoActivitySubcomponentImpl
      implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {

    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry only, so AppInfoFragment is the only fragment this activity's injector serves.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      this.appInfoFragmentSubcomponentBuilderProvider =
          new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
              // A new builder is returned on every get(), so no seed is shared between fragment
              // instances.
              return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AppInfoActivity activity) {
      injectAppInfoActivity(activity);
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // The injector is set before the view-model factory and navigation controller. Fragments
      // depend on it when they attach.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl
        implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {

      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(
          AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      /**
       * Reads the root providers, which must already be initialised when this runs.
       */
      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder
        extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {

      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was not called first.
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the CategoryListActivity subcomponent, with the same seed-then-build contract.
   */
  private final class CategoryListActivitySubcomponentBuilder
      extends MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder {

    private CategoryListActivity seedInstance;

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CategoryListActivity. It holds the builder provider for CategoryListFragment.
   */
  private final class CategoryListActivitySubcomponentImpl
      implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {

    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>
        categoryListFragmentSubcomponentBuilderProvider;

    private CategoryListActivitySubcomponentImpl(CategoryListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The single entry limits this activity's injector to CategoryListFragment.
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  CategoryListFragment.class,
                  (Provider) categoryListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryListActivitySubcomponentBuilder builder) {
      this.categoryListFragmentSubcomponentBuilderProvider =
          new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
            @Override
            public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
              // A fresh builder per request keeps each fragment's seed separate.
              return new CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl
        implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(
          CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Injects view-model factory, navigation controller, connectivity and preferences, in the
       * same order as the other fragments.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentBuilder
        extends CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {

      private CategoryListFragment seedInstance;

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        // Fails with IllegalStateException if no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Injects GalleryActivity and can dispatch injection to GalleryFragment only. It follows the
  // same pattern as the notification subcomponent.
  private final class GalleryActivitySubcomponentImpl
      implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {

    private Provider<GalleryActivityModule_ContributeGalleryFragment
            .GalleryFragmentSubcomponent
            .Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only GalleryFragment is registered. The map is rebuilt on each call.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      // A new builder per get() keeps each fragment's seed separate.
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * Activities receive the fragment injector, the view-model factory and a navigation
     * controller, but not Connectivity or preferences.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Holds the fragment being injected until build() is called. One instance serves one fragment.
     */
    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {

      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        // build() is only valid after seedInstance(). Otherwise it fails with
        // IllegalStateException naming the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        // A null fragment is rejected here, so build() never sees a null seed set through this
        // method.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {

      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fragments get four dependencies, two more than activities. Each call takes the current
       * values from the outer component's providers.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the NotificationSettingActivity subcomponent. build() throws IllegalStateException
   * until a non-null activity has been seeded.
   */
  private final class NotificationSettingActivitySubcomponentBuilder
          extends MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Builder {

    private NotificationSettingActivity seedInstance;

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                NotificationSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  /**
   * Subcomponent for SettingActivity. It can hand out injectors only for SettingFragment, through
   * a one-entry map.
   */
  private final class SettingActivitySubcomponentImpl
          implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {

    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>
            settingFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map holds exactly one entry, keyed by SettingFragment.class, and singletonMap makes it
     * immutable. A fragment of any other class finds no factory in it. The raw Provider cast is
     * needed because Provider of a builder is not, by Java generics, a Provider of
     * AndroidInjector.Factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector over the map on each call. It is called once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingFragmentSubcomponentBuilderProvider =
              new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder>() {
                @Override
                public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder get() {
                  return new ESM_ESF_SettingFragmentSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
              instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for SettingFragment. Its seedInstance guard matches the activity builders.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentBuilder
            extends EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Builder {

      private SettingFragment seedInstance;

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new ESM_ESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ESM_ESF_SettingFragmentSubcomponentImpl
            implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {

      /**
       * The builder is accepted but not read. The subcomponent only uses the outer providers.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(
              ESM_ESF_SettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * Same four field injections as the other fragments. The NavigationController here is a
       * separate instance from the one given to the hosting activity.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the SettingActivity subcomponent. build() throws until a non-null activity has
   * been seeded.
   */
  private final class SettingActivitySubcomponentBuilder
          extends MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Builder {

    private SettingActivity seedInstance;

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  /**
   * Subcomponent for ReadMoreActivity. Its fragment map holds only ReadMoreFragment.
   */
  private final class ReadMoreActivitySubcomponentImpl
          implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {

    private Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder>
            readMoreFragmentSubcomponentBuilderProvider;

    private ReadMoreActivitySubcomponentImpl(ReadMoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReadMoreActivitySubcomponentBuilder builder) {
      this.readMoreFragmentSubcomponentBuilderProvider =
              new Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder>() {
                @Override
                public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder get() {
                  return new ReadMoreFragmentSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
              instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * A single immutable entry keyed by ReadMoreFragment.class. The raw cast bridges the builder
     * provider to the factory type the map expects.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(
              ReadMoreFragment.class, (Provider) readMoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder for ReadMoreFragment. build() throws IllegalStateException if no fragment was
     * seeded.
     */
    private final class ReadMoreFragmentSubcomponentBuilder
            extends readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Builder {

      private ReadMoreFragment seedInstance;

      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReadMoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ReadMoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReadMoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReadMoreFragmentSubcomponentImpl
            implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {

      /**
       * The builder argument is unused. Injection relies only on the outer providers.
       */
      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the ReadMoreActivity subcomponent, with the same seed-before-build rule.
   */
  private final class ReadMoreActivitySubcomponentBuilder
          extends MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Builder {

    private ReadMoreActivity seedInstance;

    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReadMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ReadMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReadMoreActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  /**
   * Subcomponent for DashboardSearchByCategoryActivity. It is the only one here that serves two
   * fragment classes.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {

    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder> dashBoardSearchCategoryFragmentSubcomponentBuilderProvider;

    private Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder> dashBoardSearchSubCategoryFragmentSubcomponentBuilderProvider;

    private DashboardSearchByCategoryActivitySubcomponentImpl(DashboardSearchByCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Two entries: the category fragment and the subcategory fragment. The map builder is sized to
     * 2 to match. Adding a third fragment means adding a put() here, or that fragment finds no
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(DashBoardSearchCategoryFragment.class, ((Provider) dashBoardSearchCategoryFragmentSubcomponentBuilderProvider)).
          put(DashBoardSearchSubCategoryFragment.class, ((Provider) dashBoardSearchSubCategoryFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DashboardSearchByCategoryActivitySubcomponentBuilder builder) {
      this.dashBoardSearchCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder get() {
          return new DashBoardSearchCategoryFragmentSubcomponentBuilder();
        }
      };
      this.dashBoardSearchSubCategoryFragmentSubcomponentBuilderProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder get() {
          return new DashBoardSearchSubCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DashboardSearchByCategoryActivity activity) {
      injectDashboardSearchByCategoryActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private DashboardSearchByCategoryActivity injectDashboardSearchByCategoryActivity(DashboardSearchByCategoryActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for DashBoardSearchCategoryFragment. It throws on build() until a fragment is
     * seeded.
     */
    private final class DashBoardSearchCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Builder {

      private DashBoardSearchCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardSearchCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardSearchCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DashBoardSearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent {

      private DashBoardSearchCategoryFragmentSubcomponentImpl(DashBoardSearchCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashBoardSearchCategoryFragment fragment) {
        injectDashBoardSearchCategoryFragment(fragment);
      }

      @SuppressWarnings("unchecked")
      private DashBoardSearchCategoryFragment injectDashBoardSearchCategoryFragment(DashBoardSearchCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DashBoardSearchSubCategoryFragment, with the same seed-before-build rule.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentBuilder extends SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Builder {

      private DashBoardSearchSubCategoryFragment seedInstance;

      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchSubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new DashBoardSearchSubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardSearchSubCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DashBoardSearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent {

      private DashBoardSearchSubCategoryFragmentSubcomponentImpl(DashBoardSearchSubCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashBoardSearchSubCategoryFragment fragment) {
        injectDashBoardSearchSubCategoryFragment(fragment);
      }

      @SuppressWarnings("unchecked")
      private DashBoardSearchSubCategoryFragment injectDashBoardSearchSubCategoryFragment(DashBoardSearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the DashboardSearchByCategoryActivity subcomponent. build() throws until a
   * non-null activity has been seeded.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentBuilder extends MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder {

    private DashboardSearchByCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardSearchByCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardSearchByCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSearchByCategoryActivity view) {
      this.seedInstance = Preconditions.checkNotNull(view);
    }
  }

  // Injects NotificationActivity and can dispatch injection to NotificationFragment only.
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {

    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new single-entry map on every call, so the activity's injector only knows
     * NotificationFragment. Any other fragment class hosted by this activity finds no factory in
     * it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because a Provider of the builder type is not, in generics, a
      // Provider of AndroidInjector.Factory<? extends Fragment>, even though the builder is such a
      // factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider);
    }

    /**
     * A fresh dispatching injector is made for each activity injection. It is not kept on this
     * subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so each fragment gets its own builder and seed rather
      // than sharing one.
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * The activity gets a fragment injector, the shared view-model factory and its own new
     * NavigationController. Fragments of this activity do not reuse that controller.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injected object, so no navigation state is
      // shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {

      /**
       * The builder is accepted but nothing is read from it. The seeded fragment is not kept by
       * the subcomponent; it is passed again to inject().
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Fields are set in a fixed order: view model factory, navigation controller, connectivity,
       * shared preferences. Each value comes from the outer component's providers, which is why
       * this class is nested inside DaggerAppComponent and not static.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for each injected instance, so no two screens
        // share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class NotificationFragmentSubcomponentBuilder extends NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Builder {

      private NotificationFragment seedInstance;

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent build() {
        // build() refuses to run unseeded, so seedInstance() must be called first. The resulting
        // exception names the fragment class through its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        // Preconditions.checkNotNull rejects a null fragment immediately. This means the null
        // check in build() only catches the case where seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Builder for the gallery activity subcomponent. seedInstance() must be called with a non-null
  // activity before build().
  private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder {

    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent build() {
      // Guards against building without an activity, for example when seedInstance() was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects GalleryDetailActivity and dispatches only to GalleryDetailFragment. It has the same
  // structure as the gallery subcomponent.
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {

    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // GalleryDetailFragment is the single key. Other fragment classes get no factory from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * One builder per fragment. Its seed must be set, and not null, before build().
     */
    private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {

      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {

      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Same four fragment dependencies as the other fragment injectors. NavigationController is
       * again created fresh.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null GalleryDetailActivity has been seeded.
  private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {

    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SafetyTipsActivity and dispatches only to SafetyTipFragment.
  private final class SafetyTipsActivitySubcomponentImpl implements MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent {

    private Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder> safetyTipFragmentSubcomponentBuilderProvider;

    private SafetyTipsActivitySubcomponentImpl(SafetyTipsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SafetyTipFragment is the only key in this activity's injector map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SafetyTipFragment.class, (Provider) safetyTipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SafetyTipsActivitySubcomponentBuilder builder) {
      this.safetyTipFragmentSubcomponentBuilderProvider = new Provider<SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder>() {
        @Override
        public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder get() {
          return new SafetyTipFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SafetyTipsActivity activity) {
      injectSafetyTipsActivity(activity);
    }

    private SafetyTipsActivity injectSafetyTipsActivity(SafetyTipsActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Single-use holder for the SafetyTipFragment being injected. A null seed is refused and
     * build() requires a seed.
     */
    private final class SafetyTipFragmentSubcomponentBuilder extends SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent.Builder {

      private SafetyTipFragment seedInstance;

      @Override
      public SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SafetyTipFragment.class.getCanonicalName() + " must be set");
        }
        return new SafetyTipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SafetyTipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SafetyTipFragmentSubcomponentImpl implements SafetyTipsActivityModule_ContributeSafetyTipFragment.SafetyTipFragmentSubcomponent {

      private SafetyTipFragmentSubcomponentImpl(SafetyTipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SafetyTipFragment fragment) {
        injectSafetyTipFragment(fragment);
      }

      /**
       * Same four fragment dependencies, taken from the outer component's providers at injection
       * time.
       */
      private SafetyTipFragment injectSafetyTipFragment(SafetyTipFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null SafetyTipsActivity has been seeded.
  private final class SafetyTipsActivitySubcomponentBuilder extends MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent.Builder {

    private SafetyTipsActivity seedInstance;

    @Override
    public MainActivityModule_SafetyTipsActivity.SafetyTipsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SafetyTipsActivity.class.getCanonicalName() + " must be set");
      }
      return new SafetyTipsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SafetyTipsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ItemActivity and dispatches only to ItemFragment.
  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {

    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder> itemFragmentSubcomponentBuilderProvider;

    private ItemActivitySubcomponentImpl(ItemActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ItemFragment is the single key. The map and injector are rebuilt on each activity
      // injection.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemFragment.class, (Provider) itemFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemActivitySubcomponentBuilder builder) {
      this.itemFragmentSubcomponentBuilderProvider = new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder>() {
        @Override
        public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder get() {
          return new ItemFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ItemActivity activity) {
      injectItemActivity(activity);
    }

    private ItemActivity injectItemActivity(ItemActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Single-use holder for the ItemFragment being injected. A null seed is refused and build()
     * requires a seed.
     */
    private final class ItemFragmentSubcomponentBuilder extends ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Builder {

      private ItemFragment seedInstance;

      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemFragmentSubcomponentImpl implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {

      private ItemFragmentSubcomponentImpl(ItemFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ItemFragment fragment) {
        injectItemFragment(fragment);
      }

      /**
       * Same four fragment dependencies as the other fragment injectors.
       */
      private ItemFragment injectItemFragment(ItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // build() throws IllegalStateException until a non-null ItemActivity has been seeded.
  private final class ItemActivitySubcomponentBuilder extends MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder {

    private ItemActivity seedInstance;

    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItemActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationActivitySubcomponentBuilder extends MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Builder {

    private NotificationActivity seedInstance;

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent build() {
      // The same seeding rule applies to the activity builder: call seedInstance() with a non-null
      // activity before build(), or an IllegalStateException is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationActivity instance) {
      // A null activity is rejected here rather than being stored and failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItemPromoteActivitySubcomponentImpl implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {

    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder> itemPromoteFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run in the constructor so the provider field is non-null before any
     * inject() call builds the fragment map.
     */
    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each activity subcomponent builds this map fresh on every call, and it holds exactly one
     * entry. The activity's fragment injector can therefore only resolve ItemPromoteFragment; any
     * other fragment class has no factory in it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw (Provider) cast is needed because Java generics are invariant. A Provider of the
      // concrete Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the Builder is such a factory. The class-level "unchecked"/"rawtypes" suppression
      // covers this cast.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemPromoteFragment.class, (Provider) itemPromoteFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked suppression covers the anonymous provider created below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ItemPromoteActivitySubcomponentBuilder builder) {
      // get() returns a new builder on every call and never a shared one. Each builder stores the
      // fragment it was seeded with, so reusing one would let a second fragment overwrite the
      // first one's seed.
      this.itemPromoteFragmentSubcomponentBuilderProvider = new Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder>() {
        @Override
        public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder get() {
          return new ItemPromoteFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ItemPromoteActivity activity) {
      injectItemPromoteActivity(activity);
    }

    private ItemPromoteActivity injectItemPromoteActivity(ItemPromoteActivity instance) {
      // The fragment injector is rebuilt on each activity injection from the map above. Its
      // fragment factories are tied to this activity subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Activities get the view model factory and a fresh NavigationController, but not the
      // connectivity or preferences values that fragments receive.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemPromoteFragmentSubcomponentBuilder extends ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Builder {

      private ItemPromoteFragment seedInstance;

      @Override
      public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemPromoteFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemPromoteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemPromoteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemPromoteFragmentSubcomponentImpl implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent {

      private ItemPromoteFragmentSubcomponentImpl(ItemPromoteFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ItemPromoteFragment fragment) {
        injectItemPromoteFragment(fragment);
      }

      /**
       * This follows the same four-field order as the other fragment subcomponents. Every fragment
       * under this activity draws the same shared values, except for the NavigationController,
       * which is created new per fragment.
       */
      private ItemPromoteFragment injectItemPromoteFragment(ItemPromoteFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Holds the activity until build(). Each build() call creates a new ItemPromoteActivity
  // subcomponent from the same seed.
  private final class ItemPromoteActivitySubcomponentBuilder extends MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder {

    private ItemPromoteActivity seedInstance;

    @Override
    public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItemPromoteActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemPromoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItemPromoteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ItemEntryActivitySubcomponentImpl implements MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent {

    private Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder> itemEntryFragmentSubcomponentBuilderProvider;

    private ItemEntryActivitySubcomponentImpl(ItemEntryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This is a single immutable entry, so only ItemEntryFragment can be injected through this
      // activity's fragment injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ItemEntryFragment.class, (Provider) itemEntryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemEntryActivitySubcomponentBuilder builder) {
      // A new ItemEntryFragment builder is created per request, so the seed from one fragment
      // never leaks into another.
      this.itemEntryFragmentSubcomponentBuilderProvider = new Provider<ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder>() {
        @Override
        public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder get() {
          return new ItemEntryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ItemEntryActivity activity) {
      injectItemEntryActivity(activity);
    }

    private ItemEntryActivity injectItemEntryActivity(ItemEntryActivity instance) {
      // Injection order is the dispatching injector first, then the view model factory, then the
      // navigation controller. Each value is produced at call time, not cached on the
      // subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ItemEntryFragmentSubcomponentBuilder extends ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent.Builder {

      private ItemEntryFragment seedInstance;

      @Override
      public ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ItemEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new ItemEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ItemEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ItemEntryFragmentSubcomponentImpl implements ItemEntryActivityModule_ContributeItemEntryFragment.ItemEntryFragmentSubcomponent {

      private ItemEntryFragmentSubcomponentImpl(ItemEntryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ItemEntryFragment fragment) {
        injectItemEntryFragment(fragment);
      }

      /**
       * The connectivity and preferences values come from the outer component's shared providers,
       * so they must already be assigned when this runs.
       */
      private ItemEntryFragment injectItemEntryFragment(ItemEntryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // This builder follows the same seed-then-build contract as the other activity builders.
  private final class ItemEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder {

    private ItemEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ItemEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new ItemEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ItemEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraActivitySubcomponentImpl implements MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent {

    private Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder> cameraFragmentSubcomponentBuilderProvider;

    private CameraActivitySubcomponentImpl(CameraActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This map's only key is CameraFragment; other fragment classes hosted by CameraActivity
      // find no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CameraFragment.class, (Provider) cameraFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CameraActivitySubcomponentBuilder builder) {
      // Returns an unseeded builder. The caller must seed it with the CameraFragment before
      // calling build().
      this.cameraFragmentSubcomponentBuilderProvider = new Provider<CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder>() {
        @Override
        public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder get() {
          return new CameraFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    private CameraActivity injectCameraActivity(CameraActivity instance) {
      // The fragment injector is recreated on every injection of the activity, so each
      // CameraActivity gets its own map and providers view.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CameraFragmentSubcomponentBuilder extends CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent.Builder {

      private CameraFragment seedInstance;

      @Override
      public CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CameraFragment.class.getCanonicalName() + " must be set");
        }
        return new CameraFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CameraFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CameraFragmentSubcomponentImpl implements CameraActivityModule_ContributeCameraFragment.CameraFragmentSubcomponent {

      private CameraFragmentSubcomponentImpl(CameraFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CameraFragment fragment) {
        injectCameraFragment(fragment);
      }

      /**
       * Fragments receive four values, while activities receive three. Connectivity and
       * preferences are fragment-only.
       */
      private CameraFragment injectCameraFragment(CameraFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // This builder follows the same seed-then-build contract. A null activity fails in
  // seedInstance(); a missing one fails in build().
  private final class CameraActivitySubcomponentBuilder extends MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder {

    private CameraActivity seedInstance;

    @Override
    public MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent build() {
      // Building without a seeded CameraActivity throws, naming the activity class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(CameraActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {

    /**
     * Three fragment builder providers are kept, one each for SearchListFragment,
     * CategoryListFragment and CategoryFilterFragment. They are keyed by class in the map built
     * below.
     */
    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    /**
     * The constructor fills all three provider fields before the subcomponent can be used for
     * injection.
     */
    private SearchListActivitySubcomponentImpl(SearchListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is sized for exactly three entries, one per fragment this activity can host.
      // Adding a fragment means adding both a put() here and a provider field set in initialize(),
      // or the injector will have no factory for it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchListActivitySubcomponentBuilder builder) {
      // All three providers follow the same rule: a new builder per request, so each fragment gets
      // its own seed and subcomponent.
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder get() {
          return new SAM_CPF_SearchListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new SAM_CCF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new SAM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      // The dispatching injector built here covers the three fragment classes above. A fragment
      // outside those three cannot be injected through this activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This subcomponent handles CategoryFilterFragment and is reached through the provider
     * registered under that class in the search activity's map.
     */
    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(SAM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentImpl implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

      private SAM_CCF_CategoryListFragmentSubcomponentImpl(SAM_CCF_CategoryListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        // The four PSFragment setters run in the same order in every fragment injector below; a
        // fragment field added to PSFragment needs a matching call in each of these blocks, or
        // that fragment type is left with the field unset.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on each injection, so no two fragments share one and
        // none of them shares the controller given to its host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentBuilder extends SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Builder {

      private CategoryListFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent build() {
        // seedInstance is only set through seedInstance(), which rejects null, so reaching build()
        // with it still null means seedInstance() was never called; failing here stops a
        // subcomponent from being built with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        // The builder is passed in but the subcomponent keeps nothing from it; the seed only
        // serves the null check in build().
        return new SAM_CCF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment fragment) {
        // Preconditions.checkNotNull throws on a null fragment, so a stored seed is never null
        // once this returns.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentImpl implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {

      private SAM_CPF_SearchListFragmentSubcomponentImpl(SAM_CPF_SearchListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentBuilder extends SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentBuilder extends SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {

      private CategoryFilterFragment seedInstance;

      @Override
      public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Outer builder for the search list activity; the same seed rule holds: build() throws unless
   * seedInstance() was called with a non-null activity first.
   */
  private final class SearchListActivitySubcomponentBuilder extends MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Builder {

    private SearchListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent build() {
      // A null seed here can only mean seedInstance() was skipped, since that method rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchListActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {

    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The raw (Provider) cast is what lets a provider of a specific fragment builder sit in a map
     * typed by AndroidInjector.Factory of any Fragment; the unchecked warning it raises is
     * suppressed here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A singleton map means this activity can dispatch injection for PhoneLoginFragment only;
      // any other fragment class attached to it finds no factory in the map.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built from the map on every call; it is called only once
     * per activity injection, from injectPhoneLoginActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Runs from the constructor, so the fragment builder provider exists before
     * getMapOfClassOfAndProviderOfFactoryOf can read it; reading the field before this would put
     * null into the map.
     */
    private void initialize(final PhoneLoginActivitySubcomponentBuilder builder) {
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every PhoneLoginFragment injection starts from
          // an empty seed and one fragment's seed is never reused for another.
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      injectPhoneLoginActivity(activity);
    }

    /**
     * Activities get the fragment dispatcher, view model factory and navigation controller, but no
     * Connectivity or SharedPreferences; those are set only on fragments.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // The dispatcher is set first so it is in place on the activity before the other fields are
      // filled.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentBuilder extends PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {

      private PhoneLoginFragment seedInstance;

      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        // Same rule as the other builders: build() without a prior seedInstance() call throws
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class PhoneLoginActivitySubcomponentBuilder extends MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Builder {

    private PhoneLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern as PhoneLoginActivitySubcomponentImpl, with CameraSettingFragment as the only
   * fragment this activity can inject.
   */
  private final class CameraSettingActivitySubcomponentImpl implements MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent {

    private Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder> cameraSettingFragmentSubcomponentBuilderProvider;

    private CameraSettingActivitySubcomponentImpl(CameraSettingActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only CameraSettingFragment is in this map, so this activity's dispatcher covers that one
      // fragment class.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(CameraSettingFragment.class, (Provider) cameraSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the map is read; the anonymous Provider returns a new fragment builder on
     * each get().
     */
    private void initialize(final CameraSettingActivitySubcomponentBuilder builder) {
      this.cameraSettingFragmentSubcomponentBuilderProvider = new Provider<CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder>() {
        @Override
        public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder get() {
          return new CameraSettingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CameraSettingActivity activity) {
      injectCameraSettingActivity(activity);
    }

    private CameraSettingActivity injectCameraSettingActivity(CameraSettingActivity instance) {
      // The dispatcher is rebuilt from the map on each activity injection, so every activity
      // instance gets its own.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CameraSettingFragmentSubcomponentImpl implements CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent {

      private CameraSettingFragmentSubcomponentImpl(CameraSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CameraSettingFragment fragment) {
        injectCameraSettingFragment(fragment);
      }

      private CameraSettingFragment injectCameraSettingFragment(CameraSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class CameraSettingFragmentSubcomponentBuilder extends CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent.Builder {

      private CameraSettingFragment seedInstance;

      @Override
      public CameraSettingActivityModule_CameraSettingFragment.CameraSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CameraSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new CameraSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CameraSettingFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class CameraSettingActivitySubcomponentBuilder extends MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder {

    private CameraSettingActivity seedInstance;

    @Override
    public MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraSettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same pattern again, with NotificationListFragment as the only fragment this activity's
   * dispatcher can inject.
   */
  private final class NotificationListActivitySubcomponentImpl implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {

    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only NotificationListFragment is in this map, so another fragment class on this activity
      // has no factory to dispatch to.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fills the field that getMapOfClassOfAndProviderOfFactoryOf reads; it is called from the
     * constructor so the map never holds a null provider.
     */
    private void initialize(final NotificationListActivitySubcomponentBuilder builder) {
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          return new NM_NF_NotificationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    /**
     * Like the other activities, this one gets no Connectivity or SharedPreferences; only its
     * fragments receive those.
     */
    private NotificationListActivity injectNotificationListActivity(NotificationListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class NM_NF_NotificationListFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {

      private NM_NF_NotificationListFragmentSubcomponentImpl(NM_NF_NotificationListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class NM_NF_NotificationListFragmentSubcomponentBuilder extends NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Builder {

      private NotificationListFragment seedInstance;

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_NF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class NotificationListActivitySubcomponentBuilder extends MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Builder {

    private NotificationListActivity seedInstance;

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationListActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SubCategoryActivity. It can inject only SubCategoryFragment and shares
   * the outer component's providers with it.
   */
  private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {

    private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder> subCategoryFragmentSubcomponentBuilderProvider;

    private SubCategoryActivitySubcomponentImpl(SubCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private void initialize(SubCategoryActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder every time, so no seedInstance from an earlier fragment can
      // leak into the next injection.
      this.subCategoryFragmentSubcomponentBuilderProvider = new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder>() {
        @Override
        public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder get() {
          return new SubCategoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubCategoryActivity activity) {
      injectSubCategoryActivity(activity);
    }

    /**
     * The fragment injector is set here, so fragments can only be injected after this activity has
     * been injected. The activity receives the view model factory but no Connectivity or
     * SharedPreferences; those go to fragments only.
     */
    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so this activity and each of
      // its fragments hold separate instances, not one shared object.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Each key is the exact fragment class, so the injector matches only that class and never a
     * subclass. A fragment type missing from this map cannot be injected while this activity hosts
     * it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of this builder type is not, by Java
      // generics, a Provider of AndroidInjector.Factory, even though the builder is one. The cast
      // is unchecked, so the key and the builder must name the same fragment type or injection
      // fails at run time.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(SubCategoryFragment.class, (Provider) subCategoryFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call, so each injected
     * activity gets its own fragment injector rather than a shared one.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class SubCategoryFragmentSubcomponentBuilder
        extends SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Builder {

      private SubCategoryFragment seedInstance;

      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent build() {
        // As with the activity builders, a fragment must be seeded first. Otherwise build() throws
        // before any subcomponent exists.
        if (seedInstance == null) {
          throw new IllegalStateException(SubCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new SubCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SubCategoryFragmentSubcomponentImpl
        implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent {

      /**
       * The builder is only used to enforce that a fragment was seeded. Nothing is read from it,
       * because injection takes the fragment as the argument to inject.
       */
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      /**
       * Fragments read the same component-level providers as the activity. Whether they get shared
       * or fresh objects depends on how those providers are scoped, not on this method.
       */
      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Builds the subcomponent that injects one SubCategoryActivity. The builder must be seeded with
   * the activity before build().
   */
  private final class SubCategoryActivitySubcomponentBuilder
      extends MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Builder {

    private SubCategoryActivity seedInstance;

    @Override
    public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called, so a subcomponent always exists
      // for a specific activity. The check fails with IllegalStateException and names the missing
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(SubCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SubCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubCategoryActivity activity) {
      // A null activity is rejected here, at the call, instead of surfacing later as the "must be
      // set" error in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FilteringActivitySubcomponentBuilder
      extends MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder {

    private FilteringActivity seedInstance;

    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilteringActivity.class.getCanonicalName() + " must be set");
      }
      return new FilteringActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilteringActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PasswordChangeActivitySubcomponentBuilder
      extends MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Builder {

    private PasswordChangeActivity seedInstance;

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PasswordChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordChangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Only seedInstance is overridden here. It keeps the same non-null rule as the other builders.
   */
  private final class UserLoginActivitySubcomponentBuilder
      extends MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Builder {

    private UserLoginActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new UserLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserLoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for FilteringActivity. This is the only subcomponent here that hosts two
   * fragment types.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {

    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder> categoryFilterFragmentSubcomponentBuilderProvider;

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder> filteringFragmentSubcomponentBuilderProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(FilteringActivitySubcomponentBuilder builder) {
      // This builder and its Impl carry a prefixed name. The map entry in
      // getMapOfClassOfAndProviderOfFactoryOf still keys it by CategoryFilterFragment.class.
      this.categoryFilterFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder get() {
          return new FM_CTFF_CategoryFilterFragmentSubcomponentBuilder();
        }
      };
      this.filteringFragmentSubcomponentBuilderProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder>() {
        @Override
        public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder get() {
          return new FilteringFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilteringActivity activity) {
      injectFilteringActivity(activity);
    }

    private FilteringActivity injectFilteringActivity(FilteringActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * CategoryFilterFragment and FilteringFragment are the only fragments this activity's injector
     * can serve. Each key must pair with the builder provider for that same fragment, since the
     * raw casts leave the pairing unchecked.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly two entries, one per fragment this activity can host. Adding a fragment
      // here means raising the size and adding a matching builder provider in initialize.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentBuilderProvider).put(FilteringFragment.class, (Provider) filteringFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentBuilder
        extends FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Builder {

      private CategoryFilterFragment seedInstance;

      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryFilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryFilterFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FilteringFragmentSubcomponentBuilder
        extends FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Builder {

      private FilteringFragment seedInstance;

      @Override
      public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FilteringFragment.class.getCanonicalName() + " must be set");
        }
        return new FilteringFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilteringFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(FM_CTFF_CategoryFilterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * Fragments get four members, while activities get three. Connectivity and SharedPreferences
       * are injected only at fragment level.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    private final class FilteringFragmentSubcomponentImpl
        implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent {

      private FilteringFragmentSubcomponentImpl(FilteringFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FilteringFragment fragment) {
        injectFilteringFragment(fragment);
      }

      private FilteringFragment injectFilteringFragment(FilteringFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Per-activity scope for PasswordChangeActivity. It injects only PasswordChangeFragment.
   */
  private final class PasswordChangeActivitySubcomponentImpl
      implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {

    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder> passwordChangeFragmentSubcomponentBuilderProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PasswordChangeActivitySubcomponentBuilder builder) {
      this.passwordChangeFragmentSubcomponentBuilderProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder get() {
          return new PasswordChangeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PasswordChangeActivity activity) {
      injectPasswordChangeActivity(activity);
    }

    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class PasswordChangeFragmentSubcomponentBuilder
        extends PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Builder {

      private PasswordChangeFragment seedInstance;

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordChangeFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordChangeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordChangeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PasswordChangeFragmentSubcomponentImpl
        implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {

      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordChangeFragment fragment) {
        injectPasswordChangeFragment(fragment);
      }

      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * Per-activity scope for UserLoginActivity. It injects only UserLoginFragment.
   */
  private final class UserLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {

    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private UserLoginActivitySubcomponentImpl(UserLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(UserLoginActivitySubcomponentBuilder builder) {
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new ULM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserLoginActivity activity) {
      injectUserLoginActivity(activity);
    }

    private UserLoginActivity injectUserLoginActivity(UserLoginActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity,
          getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentBuilder
        extends UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {

      private UserLoginFragment seedInstance;

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl
        implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private ULM_CULF_UserLoginFragmentSubcomponentImpl(ULM_CULF_UserLoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  /**
   * This is scoped to one UserFBRegisterActivity. It owns the builder provider for its single
   * fragment type and is built only through UserFBRegisterActivitySubcomponentBuilder.
   */
  private final class UserFBRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent {

    private Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder> userFBRegisterFragmentSubcomponentBuilderProvider;

    private UserFBRegisterActivitySubcomponentImpl(UserFBRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // The raw Provider cast lets a provider of a concrete fragment builder sit in a map typed
      // for factories of any Fragment subtype. Java generics do not allow that assignment
      // directly, and the unchecked warning on initialize covers it. The map has exactly one key,
      // so only UserFBRegisterFragment can be injected through this activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserFBRegisterFragment.class, ((Provider) userFBRegisterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      // A new DispatchingAndroidInjector is built on every call, so each injected activity gets
      // its own instance. Fragment lookups go by exact class, and a fragment class missing from
      // the map cannot be injected here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserFBRegisterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts with an unseeded
      // builder and holds no state from an earlier fragment.
      this.userFBRegisterFragmentSubcomponentBuilderProvider = new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
          return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserFBRegisterActivity activity) {
      injectUserFBRegisterActivity(activity);
    }

    private UserFBRegisterActivity injectUserFBRegisterActivity(UserFBRegisterActivity instance) {
      // The fragment injector is handed to the activity before the view-model factory and
      // navigation controller. Fragments attached later find their injector on this activity, so
      // it must be set before any fragment asks for it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is read through the outer component's provider, so every subcomponent shares whatever
      // scoping that provider applies to the factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so activities and fragments never
      // share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder extends UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder {

      private UserFBRegisterFragment seedInstance;

      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent build() {
        // The fragment must be seeded before build. A builder taken from the provider and built
        // without seedInstance fails here with the fragment's class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
        // A null fragment is rejected at seeding time, so the null check in build only catches a
        // missing call and never a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl implements UserFBRegisterModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {

      /**
       * The builder is accepted but not read: this subcomponent keeps no per-fragment bindings,
       * and its injection uses only the outer component's providers.
       */
      private UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(UFBRM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        // Fragments receive four members from the outer component. Connectivity and
        // SharedPreferences are fragment-only here; the activity path above injects neither.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Each get() call happens at injection time, so a fragment injected later sees whatever
        // instance the provider hands out then.
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserFBRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent.Builder {

    private UserFBRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.UserFBRegisterActivitySubcomponent build() {
      // An activity subcomponent cannot be built without its activity. The message names the
      // activity class for the case where seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UserFBRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserFBRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFBRegisterActivity instance) {
      // A null activity is rejected here rather than in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one UserRegisterActivity, with UserRegisterFragment as its only injectable
   * fragment.
   */
  private final class UserRegisterActivitySubcomponentImpl implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {

    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // The only fragment mapping for this activity is UserRegisterFragment, and the raw cast
      // widens the builder provider the same way as the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserRegisterFragment.class, ((Provider) userRegisterFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserRegisterActivitySubcomponentBuilder builder) {
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          // A new builder is made per request, so two fragments never share seeded state.
          return new URM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      // The injector is set first so fragments attached afterwards can be dispatched through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentBuilder extends UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {

      private UserRegisterFragment seedInstance;

      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        // build fails with the fragment's class name when seedInstance was not called first.
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      /**
       * The builder is not read, since all bindings come from the outer component.
       */
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(URM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        // The same four fragment members are injected here as for the other fragments, in the same
        // order.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserRegisterActivitySubcomponentBuilder extends MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Builder {

    private UserRegisterActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent build() {
      // The activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one UserHistoryListActivity, with HistoryFragment as its only injectable
   * fragment.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {

    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // HistoryFragment is the only fragment class this activity can inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(HistoryFragment.class, ((Provider) historyFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserHistoryListActivitySubcomponentBuilder builder) {
      this.historyFragmentSubcomponentBuilderProvider = new Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          // Each request yields a fresh, unseeded builder.
          return new UHM_CHF_HistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      // The injector is installed before the other members so attached fragments can resolve it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentBuilder extends UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {

      private HistoryFragment seedInstance;

      @Override
      public UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
        // The fragment must be seeded before build.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new UHM_CHF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UHM_CHF_HistoryFragmentSubcomponentImpl implements UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {

      private UHM_CHF_HistoryFragmentSubcomponentImpl(UHM_CHF_HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        // The same four members as the other fragments, all taken from the outer component at
        // injection time.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserHistoryListActivitySubcomponentBuilder extends MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent.Builder {

    private UserHistoryListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent build() {
      // The activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryListActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is scoped to one UserForgotPasswordActivity, with UserForgotPasswordFragment as its only
   * injectable fragment.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {

    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // UserForgotPasswordFragment is the only fragment class this activity can inject.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(UserForgotPasswordFragment.class, ((Provider) userForgotPasswordFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserForgotPasswordActivitySubcomponentBuilder builder) {
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          // Each request yields a fresh, unseeded builder.
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      // The injector is set before the other members for fragments attached later.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder extends UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {

      private UserForgotPasswordFragment seedInstance;

      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        // The fragment must be seeded before build.
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        // The same four members as the other fragments.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentBuilder extends MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Builder {

    private UserForgotPasswordActivity seedInstance;

    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent build() {
      // The activity must be seeded before build.
      if (seedInstance == null) {
        throw new IllegalStateException(UserForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Each injection of a FavouriteListActivity goes through one instance of this class. initialize
  // must run in the constructor so the fragment builder provider exists before inject is reached.
  private final class FavouriteListActivitySubcomponentImpl implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {

    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>getMapOfClassOfAndProviderOfFactoryOf(){
      // FavouriteListFragment is the single key, with the builder provider widened through a raw
      // Provider cast as in the other activity subcomponents.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(FavouriteListFragment.class, ((Provider) this.favouriteListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final FavouriteListActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so builders are never shared between fragment injections
      // and a leftover seed cannot leak into a later build.
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new FLM_CFF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * A fresh DispatchingAndroidInjector and a new NavigationController are created for every
     * injected activity. The view model factory comes from the shared provider, so whether it is
     * reused depends on that provider's scope.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This builder follows the same rule as the activity builder: build() throws
     * IllegalStateException unless seedInstance has been given a non-null fragment.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentBuilder
        extends FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Builder {

      private FavouriteListFragment seedInstance;

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {

      /**
       * The builder is accepted but not read, because this fragment needs nothing from its seed
       * beyond what the outer providers give.
       */
      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FLM_CFF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      /**
       * The four fields are set in a fixed order. Each call pulls get() from its provider at
       * injection time, and NavigationController is always a new instance per fragment.
       */
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        // pSNewsViewModelFactoryProvider, provideConnectivityProvider and
        // provideSharedPreferencesProvider are fields of the outer DaggerAppComponent. Every
        // fragment subcomponent reads them through the inner-class chain, so they must be assigned
        // before any inject call runs, or get() throws NullPointerException.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // A seedInstance must be supplied before build(). Passing null to seedInstance fails at once
  // through checkNotNull, and calling build() without any seed fails with IllegalStateException
  // naming the activity class.
  private final class FavouriteListActivitySubcomponentBuilder
      extends MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder {

    private FavouriteListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent build() {
      // This check catches a build() that was never preceded by a seedInstance call. A null
      // argument is already rejected by the setter.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteListActivity.class.getCanonicalName() + " must be set");
      }
      return new FavouriteListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity-level subcomponent. The fragment builders and implementations inside it
   * are inner classes of it.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder> buyerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder> categoryListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder> dashBoardSearchFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder> favouriteListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder> historyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder> loginUserPaidItemFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder> notificationListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder> notificationSettingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder> phoneLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder> searchListFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder> selectedCityFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder> sellerFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder> userFBRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder> userForgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder> userLoginFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder> userRegisterFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder> verifyMobileFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call, and the capacity of 25 matches the 25 put calls below.
      // Adding or removing a fragment binding without updating it only costs a resize, but each
      // key must appear once. Two put calls with the same class key would be rejected when the map
      // is built.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25)
            .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider)
            .put(VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentBuilderProvider)
            .put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentBuilderProvider)
            .put(BuyerFragment.class, (Provider) buyerFragmentSubcomponentBuilderProvider)
            .put(SellerFragment.class, (Provider) sellerFragmentSubcomponentBuilderProvider)
            .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentBuilderProvider)
            .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentBuilderProvider)
            .put(UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentBuilderProvider)
            .put(UserFBRegisterFragment.class, (Provider) userFBRegisterFragmentSubcomponentBuilderProvider)
            .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentBuilderProvider)
            .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
            .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
            .put(FavouriteListFragment.class, (Provider) favouriteListFragmentSubcomponentBuilderProvider)
            .put(LoginUserPaidItemFragment.class, (Provider) loginUserPaidItemFragmentSubcomponentBuilderProvider)
            .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
            .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
            .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentBuilderProvider)
            .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentBuilderProvider)
            .put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentBuilderProvider)
            .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentBuilderProvider)
            .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentBuilderProvider)
            .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
            .put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentBuilderProvider)
            .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider)
            .put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
            .build();
    }

    /**
     * A new dispatcher and a new map are built per call. Callers that inject several fragments
     * should reuse one result to avoid repeating that work.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before any fragment builder is requested, because every provider field below stays
     * null until it is assigned here. The builder argument is not read, since none of these
     * builders needs state from the activity.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a brand-new builder, so a seeded fragment is never shared between two
      // injections. Caching a single builder here would let one fragment's seed leak into the next
      // build.
      this.loginUserPaidItemFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder get() {
          return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder get() {
          return new MM_CESF_SettingFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favouriteListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder get() {
          return new MM_CFLF_FavouriteListFragmentSubcomponentBuilder();
        }
      };
      this.notificationSettingFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder get() {
          return new MM_CNSF_NotificationSettingFragmentSubcomponentBuilder();
        }
      };
      this.notificationListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder get() {
          return new MM_CNF_NotificationListFragmentSubcomponentBuilder();
        }
      };
      this.userFBRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder get() {
          return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder();
        }
      };
      this.userRegisterFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder get() {
          return new MM_CURF_UserRegisterFragmentSubcomponentBuilder();
        }
      };
      this.userForgotPasswordFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder get() {
          return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      this.userLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder get() {
          return new MM_CULF_UserLoginFragmentSubcomponentBuilder();
        }
      };
      this.selectedCityFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder get() {
          return new MM_CSCF_SelectedCityFragmentSubcomponentBuilder();
        }
      };
      this.searchListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder get() {
          return new MM_CSLF_SearchListFragmentSubcomponentBuilder();
        }
      };
      this.categoryListFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder get() {
          return new MM_CCLF_CategoryListFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.dashBoardSearchFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder get() {
          return new MM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder();
        }
      };
      this.verifyMobileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder get() {
          return new MM_CVMF_VerifyMobileFragmentSubcomponentBuilder();
        }
      };
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new MM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new MM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
      this.historyFragmentSubcomponentBuilderProvider = new Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder get() {
          return new MM_HF_HistoryFragmentSubcomponentBuilder();
        }
      };
      this.buyerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder get() {
          return new BuyerFragmentSubcomponentBuilder();
        }
      };
      this.sellerFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder get() {
          return new SellerFragmentSubcomponentBuilder();
        }
      };
      this.phoneLoginFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder get() {
          return new MM_CPLF_PhoneLoginFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new ContactUsFragmentSubcomponentBuilder();
        }
      };
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used by the activity. It delegates so that the member-injection steps stay in
     * one place, and their return value is discarded.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Superclass members are set first and subclass members second, matching the class hierarchy.
     * Both PSAppCompactActivity and MainActivity declare a view model factory and a
     * NavigationController, so each is injected twice. Every `new NavigationController()` is a
     * separate object, so the superclass field and the subclass field never hold the same
     * controller. Code that compares or shares them across the two levels must not assume one
     * instance. The factory provider is called twice as well; whether both calls return the same
     * object depends on how that provider is scoped.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // Preferences and language are read from the root providers at injection time. A value set
      // later in SharedPreferences is visible only through this reference, not through a fresh
      // lookup.
      MainActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectAppLanguage(instance, provideCurrentLanguageProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builder for the privacy policy fragment subcomponent. The seed must be given before build().
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder extends MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {

      private PrivacyPolicyFragment seedInstance;

      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        // build() without a prior seedInstance() call fails with IllegalStateException naming the
        // fragment class. This is a state error, separate from the null check in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        // A null fragment is rejected here at once by Preconditions.checkNotNull, so build() can
        // only ever see a missing seed, never a null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but nothing is kept from it. The seeded fragment is used only for
     * the presence check in build(), and the fragment to fill is passed again to inject().
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(MM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Fills the PSFragment fields only; this fragment declares no injected members of its own.
       * Each injection creates a fresh NavigationController, so two fragments never share one.
       * Connectivity and preferences are taken from the root providers on every call.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the privacy policy builder: seedInstance() refuses null, and build()
     * refuses a missing seed.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentBuilder extends MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {

      private VerifyEmailFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        // Thrown when build() runs before seedInstance(). The message carries the canonical class
        // name to show which fragment was left unseeded.
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder only proves that a seed was supplied.
     */
    private final class MM_CVEF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {

      private MM_CVEF_VerifyEmailFragmentSubcomponentImpl(MM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Sets the same four PSFragment members, in the same order, as the other fragments. Adding a
       * field to PSFragment means updating every one of these methods.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the dashboard search fragment, with the same seed rules as the builders above.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder extends MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Builder {

      private DashBoardSearchFragment seedInstance;

      @Override
      public MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent build() {
        // Guards against build() being reached without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(DashBoardSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DashBoardSearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for the dashboard search fragment. Every inject() call pulls fresh
     * values from the root providers.
     */
    private final class MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl implements MainModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {

      private MM_CDBSF_DashBoardSearchFragmentSubcomponentImpl(MM_CDBSF_DashBoardSearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      /**
       * Only base-class members are set here. A new NavigationController is created per injected
       * fragment, while the connectivity, preferences and factory values come from whatever the
       * root providers return.
       */
      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the message fragment. It keeps nothing from its builder.
     */
    private final class MessageFragmentSubcomponentImpl implements MainModule_ContributeMessageFragment.MessageFragmentSubcomponent {

      /**
       * The builder is accepted but not read; the subcomponent needs nothing beyond the outer
       * component's providers.
       */
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      /**
       * Fills the four PSFragment fields from the outer component; each provider is queried on
       * every injection, so scoping of those providers decides whether fragments share instances.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        // Order matters only in that every PSFragment member is set before inject returns; the
        // fragment must not read these fields until injection has run, typically before its views
        // are built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController is created for every injection, so two fragments never
        // share one instance through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MessageFragment subcomponent; holds the fragment instance only to satisfy
     * the build precondition, since the subcomponent does not keep it.
     */
    private final class MessageFragmentSubcomponentBuilder extends MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.Builder {

      private MessageFragment seedInstance;

      @Override
      public MainModule_ContributeMessageFragment.MessageFragmentSubcomponent build() {
        // Building without a seed fails fast here instead of producing a subcomponent that would
        // later inject nothing; seedInstance must be called first with the fragment being created.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        // Null is rejected at seeding time, so the null check in build only catches the case where
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the CategoryListFragment subcomponent, following the same seed-then-build
     * contract as the other fragment builders.
     */
    private final class MM_CCLF_CategoryListFragmentSubcomponentBuilder extends MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Builder {

      private CategoryListFragment seedInstance;

      @Override
      public MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CategoryListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CCLF_CategoryListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CategoryListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CCLF_CategoryListFragmentSubcomponentImpl implements MainModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {

      private MM_CCLF_CategoryListFragmentSubcomponentImpl(MM_CCLF_CategoryListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same four PSFragment fields as every other fragment here; a new member added to PSFragment
       * must be injected in each of these methods.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SearchListFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CSLF_SearchListFragmentSubcomponentBuilder extends MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Builder {

      private SearchListFragment seedInstance;

      @Override
      public MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SearchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSLF_SearchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CSLF_SearchListFragmentSubcomponentImpl implements MainModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {

      private MM_CSLF_SearchListFragmentSubcomponentImpl(MM_CSLF_SearchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Injects the shared PSFragment members; SearchListFragment has no extra fields injected
       * here.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SelectedCityFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CSCF_SelectedCityFragmentSubcomponentBuilder extends MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Builder {

      private SelectedCityFragment seedInstance;

      @Override
      public MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectedCityFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CSCF_SelectedCityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectedCityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CSCF_SelectedCityFragmentSubcomponentImpl implements MainModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {

      private MM_CSCF_SelectedCityFragmentSubcomponentImpl(MM_CSCF_SelectedCityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AppInfoFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentBuilder extends MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {

      private AppInfoFragment seedInstance;

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {

      private MM_CAIF_AppInfoFragmentSubcomponentImpl(MM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NotificationListFragment subcomponent, bound through the notification
     * contribution module.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentBuilder extends MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Builder {

      private NotificationListFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {

      private MM_CNF_NotificationListFragmentSubcomponentImpl(MM_CNF_NotificationListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HistoryFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_HF_HistoryFragmentSubcomponentBuilder extends MainModule_HistoryFragment.HistoryFragmentSubcomponent.Builder {

      private HistoryFragment seedInstance;

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_HF_HistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {

      private MM_HF_HistoryFragmentSubcomponentImpl(MM_HF_HistoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SettingFragment subcomponent, bound through the edit-setting contribution
     * module.
     */
    private final class MM_CESF_SettingFragmentSubcomponentBuilder extends MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Builder {

      private SettingFragment seedInstance;

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CESF_SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {

      private MM_CESF_SettingFragmentSubcomponentImpl(MM_CESF_SettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LoginUserPaidItemFragment subcomponent; build throws if no fragment was
     * seeded.
     */
    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder extends MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Builder {

      private LoginUserPaidItemFragment seedInstance;

      @Override
      public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginUserPaidItemFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginUserPaidItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {

      private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the FavouriteListFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentBuilder extends MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Builder {

      private FavouriteListFragment seedInstance;

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavouriteListFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {

      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(MM_CFLF_FavouriteListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the LanguageFragment subcomponent; build throws if no fragment was seeded.
     */
    private final class LanguageFragmentSubcomponentBuilder extends MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {

      private LanguageFragment seedInstance;

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {

      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Unlike the other fragments, LanguageFragment has its own members injector in addition to
       * the PSFragment one, and it runs after the PSFragment fields are set.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // LanguageFragment receives the shared preferences twice: once into the PSFragment field
        // and once into its own field, both taken from the same provider so they stay consistent
        // whenever that provider returns one instance.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The inject method applies the shared four-step fragment injection to a ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      /**
       * The builder is accepted but not read. The subcomponent carries no state of its own.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Every fragment injector in this component follows the same four steps. It sets the view
       * model factory, then a new NavigationController, then Connectivity, then SharedPreferences,
       * and returns the same instance it was given. Each get() is made fresh on every injection,
       * so whether two fragments share an object depends on how each provider is scoped.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The factory provider is reached through DaggerAppComponent.this because it belongs to
        // the outermost component. The Connectivity and SharedPreferences lines below resolve to
        // the same outer fields through plain name lookup.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The NavigationController is constructed directly rather than taken from a provider.
        // Every injected fragment therefore gets its own instance, and none is shared between
        // fragments or between repeated injections of one fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The argument is returned unchanged so the call can be chained. No copy is made.
        return instance;
      }
    }

    /**
     * The builder requires a ProfileFragment to be seeded and rejects null at seedInstance.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {

      private ProfileFragment seedInstance;

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder requires a ContactUsFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class ContactUsFragmentSubcomponentBuilder
        extends MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {

      private ContactUsFragment seedInstance;

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a PhoneLoginFragment to be seeded. Its matching implementation appears
     * further down, after the Seller pair.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentBuilder
        extends MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Builder {

      private PhoneLoginFragment seedInstance;

      @Override
      public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhoneLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhoneLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder requires a BuyerFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class BuyerFragmentSubcomponentBuilder
        extends MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Builder {

      private BuyerFragment seedInstance;

      @Override
      public MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyerFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a BuyerFragment.
     */
    private final class BuyerFragmentSubcomponentImpl
        implements MainModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {

      private BuyerFragmentSubcomponentImpl(BuyerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BuyerFragment fragment) {
        injectBuyerFragment(fragment);
      }

      private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a SellerFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class SellerFragmentSubcomponentBuilder
        extends MainModule_ContributeSellerFragment.SellerFragmentSubcomponent.Builder {

      private SellerFragment seedInstance;

      @Override
      public MainModule_ContributeSellerFragment.SellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SellerFragment.class.getCanonicalName() + " must be set");
        }
        return new SellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SellerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a SellerFragment.
     */
    private final class SellerFragmentSubcomponentImpl
        implements MainModule_ContributeSellerFragment.SellerFragmentSubcomponent {

      private SellerFragmentSubcomponentImpl(SellerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SellerFragment fragment) {
        injectSellerFragment(fragment);
      }

      private SellerFragment injectSellerFragment(SellerFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This pairs with the PhoneLoginFragment builder declared earlier and applies the same
     * four-step injection.
     */
    private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl
        implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(MM_CPLF_PhoneLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a VerifyMobileFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentBuilder
        extends MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Builder {

      private VerifyMobileFragment seedInstance;

      @Override
      public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a VerifyMobileFragment.
     */
    private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl
        implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {

      private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(MM_CVMF_VerifyMobileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyMobileFragment fragment) {
        injectVerifyMobileFragment(fragment);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a NotificationSettingFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentBuilder
        extends MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Builder {

      private NotificationSettingFragment seedInstance;

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationSettingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a
     * NotificationSettingFragment.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(MM_CNSF_NotificationSettingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
              NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserFBRegisterFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent.Builder {

      private UserFBRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserFBRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserFBRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a UserFBRegisterFragment.
     */
    private final class MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserFBRegisterFragment.UserFBRegisterFragmentSubcomponent {

      private MM_CUFBRF_UserFBRegisterFragmentSubcomponentImpl(
              MM_CUFBRF_UserFBRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserFBRegisterFragment fragment) {
        injectUserFBRegisterFragment(fragment);
      }

      private UserFBRegisterFragment injectUserFBRegisterFragment(UserFBRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserLoginFragment to be seeded, and null is rejected at seedInstance.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentBuilder
        extends MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Builder {

      private UserLoginFragment seedInstance;

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserLoginFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserLoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a UserLoginFragment.
     */
    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private MM_CULF_UserLoginFragmentSubcomponentImpl(MM_CULF_UserLoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserRegisterFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentBuilder
        extends MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Builder {

      private UserRegisterFragment seedInstance;

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserRegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserRegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a UserRegisterFragment.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      private MM_CURF_UserRegisterFragmentSubcomponentImpl(MM_CURF_UserRegisterFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * The builder requires a UserForgotPasswordFragment to be seeded, and null is rejected at
     * seedInstance.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder
        extends MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Builder {

      private UserForgotPasswordFragment seedInstance;

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(UserForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The inject method applies the same four-step fragment injection to a
     * UserForgotPasswordFragment.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
              MM_CUFPF_UserForgotPasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
              UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * A MainActivity must be seeded before build() is called. The builder holds the seed only to
   * enforce that rule.
   */
  private final class MainActivitySubcomponentBuilder
      extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {

    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // build() refuses to create a subcomponent until seedInstance(...) has been called. Together
      // with the null check in the setter, this means a built subcomponent was always seeded with
      // a non-null MainActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. A bad seed fails at the
      // call site, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder collects the inputs for the root component. The Application is required, and the
   * AppModule is optional because it is defaulted in build().
   */
  private static final class Builder implements com.ralnevia.kendarijualbeli.di.AppComponent.Builder {

    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at the setter, so application is non-null once it is set.
      // The null check in build() only catches the case where the setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Defaults apply before validation. A missing AppModule is replaced with a fresh instance, but
     * a missing Application cannot be defaulted and fails here. Callers may skip the module but
     * must always call application(...) before build().
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Checking here, rather than at first use, means a misconfigured component never gets
      // constructed. The error names the Application class so the missing binding is easy to spot.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole so the component can read the module and Application it
      // collected.
      return new DaggerAppComponent(this);
    }
  }
}
