package com.ralnevia.kendarijualbeli.di;

import android.app.Application;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.AppExecutors_Factory;
import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository;
import com.ralnevia.kendarijualbeli.repository.aboutus.AboutUsRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.contactus.ContactUsRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.image.ImageRepository;
import com.ralnevia.kendarijualbeli.repository.image.ImageRepository_Factory;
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
import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository;
import com.ralnevia.kendarijualbeli.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemtype.ItemTypeRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.rating.RatingRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.user.UserRepository_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.common.NotificationViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.contactus.ContactUsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.image.ImageViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.FavouriteViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.HistoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.SpecsViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.item.TouchCountViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcondition.ItemConditionViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemcurrency.ItemCurrencyViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemdealoption.ItemDealOptionViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemfromfollower.ItemFromFollowerViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemlocation.ItemLocationViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itempricetype.ItemPriceTypeViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.itemtype.ItemTypeViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.rating.RatingViewModel_Factory;
import com.ralnevia.kendarijualbeli.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Dagger-style root component. It holds one provider per dependency and wires them together in
 * initialize(). Fields typed as concrete *_Factory classes are unmemoized view model or repository
 * factories; fields wrapped by DoubleCheck are component-wide singletons.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Builder>
      blogListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder>
      blogDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Builder>
      favouriteListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Builder>
      filteringActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CameraSettingActivity.CameraSettingActivitySubcomponent.Builder>
      cameraSettingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeCameraActivity.CameraActivitySubcomponent.Builder>
      cameraActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.Builder>
      itemEntryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Builder>
      itemPromoteActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Builder>
      itemActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder>
      galleryDetailActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Builder>
      galleryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Builder>
      dashboardSearchByCategoryActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Builder>
      appInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Builder>
      categoryListActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder>
      forceUpdateActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ImageFullScreenActivity.ChatImageFullScreenActivitySubcomponent.Builder>
      chatImageFullScreenActivitySubcomponentBuilderProvider;

    /**
     * Holds a repository factory that is not memoized; a new ContactUsRepository is built on each
     * request.
     */
    private ContactUsRepository_Factory contactUsRepositoryProvider;

    private ContactUsViewModel_Factory contactUsViewModelProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder>
      appLoadingActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.Builder>
      itemFromFollowerListActivitySubcomponentBuilderProvider;

  /**
   * Builds a new currency view model on every call, each around the one shared currency
   * repository.
   */
  private ItemCurrencyViewModel_Factory itemCurrencyViewModelProvider;

  /**
   * Holds the Application supplied through the builder. It is assigned before every provider that
   * is derived from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private Provider<ItemLocationRepository> itemLocationRepositoryProvider;

  private ItemLocationViewModel_Factory itemLocationViewModelProvider;

  private Provider<ItemDealOptionRepository> itemDealOptionRepositoryProvider;

  private ItemDealOptionViewModel_Factory itemDealOptionViewModelProvider;

  private Provider<ItemConditionRepository> itemConditionRepositoryProvider;

  private ItemConditionViewModel_Factory itemConditionViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private ItemFromFollowerViewModel_Factory itemFromFollowerViewModelProvider;

  private Provider<ItemPriceTypeRepository> itemPriceTypeRepositoryProvider;

  private ItemPriceTypeViewModel_Factory itemPriceTypeViewModelProvider;

  /**
   * A memoized repository that is shared by each currency view model built from
   * itemCurrencyViewModelProvider.
   */
  private Provider<ItemCurrencyTypeRepository> itemCurrencyTypeRepositoryProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private HistoryViewModel_Factory historyViewModelProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private ItemCategoryViewModel_Factory itemCategoryViewModelProvider;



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

}
