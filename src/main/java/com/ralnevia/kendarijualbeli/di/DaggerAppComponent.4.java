package com.ralnevia.kendarijualbeli.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.ralnevia.kendarijualbeli.AppExecutors;
import com.ralnevia.kendarijualbeli.PsApp;
import com.ralnevia.kendarijualbeli.PsApp_MembersInjector;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.db.BlogDao;
import com.ralnevia.kendarijualbeli.db.ChatHistoryDao;
import com.ralnevia.kendarijualbeli.db.ItemPaidHistoryDao;
import com.ralnevia.kendarijualbeli.db.ItemSubCategoryDao;
import com.ralnevia.kendarijualbeli.db.PSCoreDb;
import com.ralnevia.kendarijualbeli.db.PSCountDao;
import com.ralnevia.kendarijualbeli.repository.apploading.AppLoadingRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository;
import com.ralnevia.kendarijualbeli.repository.blog.BlogRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.chat.ChatRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository;
import com.ralnevia.kendarijualbeli.repository.chathistory.ChatHistoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.city.CityRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.clearpackage.ClearPackageRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.item.ItemRepository;
import com.ralnevia.kendarijualbeli.repository.itemcategory.ItemCategoryRepository;
import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.ralnevia.kendarijualbeli.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository;
import com.ralnevia.kendarijualbeli.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.notification.NotificationRepository;
import com.ralnevia.kendarijualbeli.repository.paypal.PaypalRepository_Factory;
import com.ralnevia.kendarijualbeli.repository.pscount.PSCountRepository_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PSCoreDb> provideDbProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private UserViewModel_Factory userViewModelProvider;

  private AboutUsViewModel_Factory aboutUsViewModelProvider;

  private ItemLocationViewModel_Factory itemLocationViewModelProvider;

  private ItemDealOptionViewModel_Factory itemDealOptionViewModelProvider;

  private ItemConditionViewModel_Factory itemConditionViewModelProvider;

  private ImageViewModel_Factory imageViewModelProvider;

  private ItemTypeViewModel_Factory itemTypeViewModelProvider;

  private RatingViewModel_Factory ratingViewModelProvider;

  private NotificationViewModel_Factory notificationViewModelProvider;

  private ItemFromFollowerViewModel_Factory itemFromFollowerViewModelProvider;

  private ItemPriceTypeViewModel_Factory itemPriceTypeViewModelProvider;

  private ItemCurrencyViewModel_Factory itemCurrencyViewModelProvider;

  private ContactUsViewModel_Factory contactUsViewModelProvider;

  private FavouriteViewModel_Factory favouriteViewModelProvider;

  private TouchCountViewModel_Factory touchCountViewModelProvider;

  private SpecsViewModel_Factory specsViewModelProvider;

  private HistoryViewModel_Factory historyViewModelProvider;

  private ItemCategoryViewModel_Factory itemCategoryViewModelProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private NotificationsViewModel_Factory notificationsViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private HomeTrendingCategoryListViewModel_Factory homeTrendingCategoryListViewModelProvider;

  private BlogViewModel_Factory blogViewModelProvider;

  private ClearPackageRepository_Factory clearPackageRepositoryProvider;

  private ClearAllDataViewModel_Factory clearAllDataViewModelProvider;

  private ItemViewModel_Factory itemViewModelProvider;

  private Provider<ItemRepository> itemRepositoryProvider;

  private PopularItemViewModel_Factory popularItemViewModelProvider;

  private RecentItemViewModel_Factory recentItemViewModelProvider;

  private PSAPPLoadingViewModel_Factory pSAPPLoadingViewModelProvider;

  private PopularCitiesViewModel_Factory popularCitiesViewModelProvider;

  private CityRepository_Factory cityRepositoryProvider;

  private FeaturedCitiesViewModel_Factory featuredCitiesViewModelProvider;

  private RecentCitiesViewModel_Factory recentCitiesViewModelProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private ItemSubCategoryViewModel_Factory itemSubCategoryViewModelProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  private ChatViewModel_Factory chatViewModelProvider;

  private ChatHistoryViewModel_Factory chatHistoryViewModelProvider;

  private PSCountViewModel_Factory pSCountViewModelProvider;

  private PaypalViewModel_Factory paypalViewModelProvider;

  private ItemPaidHistoryViewModel_Factory itemPaidHistoryViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private AppLoadingRepository_Factory appLoadingRepositoryProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  private Provider<ChatHistoryDao> provideChatHistoryDaoProvider;

  private Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private ChatRepository_Factory chatRepositoryProvider;

  private PSCountRepository_Factory pSCountRepositoryProvider;

  private Provider<PSCountDao> providePSCountDaoProvider;

  private PaypalRepository_Factory paypalRepositoryProvider;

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
}
