package com.ralnevia.kendarijualbeli.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.AppExecutors;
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
import com.ralnevia.kendarijualbeli.repository.apploading.AppLoadingRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository;
import com.ralnevia.kendarijualbeli.repository.chat.ChatRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository;
import com.ralnevia.kendarijualbeli.repository.city.CityRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.clearpackage.ClearPackageRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.contactus.ContactUsRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.image.ImageRepository;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;
import com.ralnevia.kendarijualbeli.repository.itemcondition.ItemConditionRepository;
import com.ralnevia.kendarijualbeli.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.ralnevia.kendarijualbeli.repository.itemdealoption.ItemDealOptionRepository;
import com.ralnevia.kendarijualbeli.repository.itemlocation.ItemLocationRepository;
import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository;
import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository;
import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository;
import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository;
import com.ralnevia.kendarijualbeli.repository.paypal.PaypalRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.pscount.PSCountRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.rating.RatingRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.user.UserRepository;
import com.ralnevia.kendarijualbeli.utils.AppLanguage;
import com.ralnevia.kendarijualbeli.utils.Connectivity;
import com.ralnevia.kendarijualbeli.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.apploading.PSAPPLoadingViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.blog.BlogViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.chat.ChatViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.chathistory.ChatHistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.CityViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.PopularCitiesViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.city.RecentCitiesViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.common.NotificationViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.common.PSNewsViewModelFactory;
import com.ralnevia.kendarijualbeli.viewmodel.contactus.ContactUsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.image.ImageViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.FavouriteViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.HistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.ItemViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.PopularItemViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.RecentItemViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.SpecsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.TouchCountViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.notification.NotificationsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.paypal.PaypalViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.pscount.PSCountViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.rating.RatingViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel_Factory;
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
}
