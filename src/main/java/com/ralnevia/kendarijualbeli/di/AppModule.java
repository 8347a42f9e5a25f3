/*
 * Supplies the app-wide objects to the Dagger graph, and each provider is @Singleton, so the
 * component builds it once and then reuses it. The Application bound when the component is built
 * feeds the database, the default preferences and Connectivity. Those preferences in turn feed
 * AppLanguage. The one PSCoreDb feeds every DAO provider, so all DAOs come from the same database
 * instance. The Retrofit service takes nothing from the graph.
 */
package com.ralnevia.kendarijualbeli.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.room.Room;

import com.ralnevia.kendarijualbeli.Config;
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
import com.ralnevia.kendarijualbeli.utils.AppLanguage;
import com.ralnevia.kendarijualbeli.utils.Connectivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app-wide bindings: the server API (its base URL is Config.APP_API_URL, read when the service
 * is first provided), the Room database and its DAOs, the preferences, connectivity and language.
 */
@Module
class AppModule {

  @Singleton
  @Provides
  PSApiService providePSApiService() {
    // Gson converts response bodies into the PSApiService return types. Retrofit rejects a base
    // URL whose path does not end in a slash, so a bad Config value fails here on first injection.
    // Only the service proxy is kept, not the Retrofit instance.
    return new Retrofit.Builder()
        .baseUrl(Config.APP_API_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(PSApiService.class);
  }

  @Singleton
  @Provides
  PSCoreDb provideDb(Application app) {
    // The database file name is fixed, so each injection point shares the one file. No migrations
    // or main-thread allowance are configured, so DAO queries must run off the main thread.
    return Room.databaseBuilder(app, PSCoreDb.class, "kendarijualbeli.db").build();
  }

  @Singleton
  @Provides
  SharedPreferences provideSharedPreferences(Application app) {
    // These default preferences are the same object passed to AppLanguage below.
    return PreferenceManager.getDefaultSharedPreferences(app);
  }

  @Singleton
  @Provides
  Connectivity provideConnectivity(Application app) {
    return new Connectivity(app);
  }

  @Singleton
  @Provides
  AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
    // Depends on the singleton preferences, so AppLanguage and any other injectee share one
    // preferences instance.
    return new AppLanguage(sharedPreferences);
  }

  @Singleton
  @Provides
  UserDao provideUserDao(PSCoreDb db) {
    return db.userDao();
  }

  @Singleton
  @Provides
  AboutUsDao provideAboutUsDao(PSCoreDb db) {
    return db.aboutUsDao();
  }

  @Singleton
  @Provides
  ItemLocationDao provideItemLocationDao(PSCoreDb db) {
    return db.itemLocationDao();
  }

  @Singleton
  @Provides
  ItemDealOptionDao provideItemDealOptionDao(PSCoreDb db) {
    return db.itemDealOptionDao();
  }

  @Singleton
  @Provides
  ItemConditionDao provideItemConditionDao(PSCoreDb db) {
    return db.itemConditionDao();
  }

  @Singleton
  @Provides
  ImageDao provideImageDao(PSCoreDb db) {
    return db.imageDao();
  }

  @Singleton
  @Provides
  ItemTypeDao provideItemTypeDao(PSCoreDb db) {
    return db.itemTypeDao();
  }

  @Singleton
  @Provides
  RatingDao provideRatingDao(PSCoreDb db) {
    return db.ratingDao();
  }

  @Singleton
  @Provides
  ItemDao provideItemDao(PSCoreDb db) {
    return db.itemDao();
  }

  @Singleton
  @Provides
  ItemPriceTypeDao provideItemPriceTypeDao(PSCoreDb db) {
    return db.itemPriceTypeDao();
  }

  @Singleton
  @Provides
  ItemCurrencyDao provideItemCurrencyDao(PSCoreDb db) {
    return db.itemCurrencyDao();
  }

  /**
   * Dagger keys the binding by return type, so this supplies ItemCategoryDao whatever the method
   * is called.
   */
  @Singleton
  @Provides
  ItemCategoryDao provideCityCategoryDao(PSCoreDb db) {
    return db.itemCategoryDao();
  }

  @Singleton
  @Provides
  NotificationDao provideNotificationDao(PSCoreDb db) {
    return db.notificationDao();
  }

  /**
   * The binding is for BlogDao, keyed by return type, not by the method name.
   */
  @Singleton
  @Provides
  BlogDao provideNewsFeedDao(PSCoreDb db) {
    return db.blogDao();
  }

  @Singleton
  @Provides
  ItemSubCategoryDao provideItemSubCategoryDao(PSCoreDb db) {
    return db.itemSubCategoryDao();
  }

  @Singleton
  @Provides
  ChatHistoryDao provideChatHistoryDao(PSCoreDb db) {
    return db.chatHistoryDao();
  }

  @Singleton
  @Provides
  PSCountDao providePSCountDao(PSCoreDb db) {
    return db.psCountDao();
  }

  @Singleton
  @Provides
  ItemPaidHistoryDao provideItemPaidHistoryDao(PSCoreDb db) {
    return db.itemPaidHistoryDao();
  }
}
