/*
 * Defines the app's Room database: every class in the entities list gets its own table, and each
 * abstract method returns the DAO through which code reads and writes those tables. Types such as
 * RatingDetail are not listed because they are stored as prefixed columns inside the User and
 * UserLogin tables. The schema is version 8 with exportSchema false, so no schema file is written
 * at build time; changing any entity's columns without raising the version makes Room refuse an
 * existing database file when it opens.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralnevia.kendarijualbeli.viewobject.AboutUs;
import com.ralnevia.kendarijualbeli.viewobject.Blog;
import com.ralnevia.kendarijualbeli.viewobject.ChatHistory;
import com.ralnevia.kendarijualbeli.viewobject.ChatHistoryMap;
import com.ralnevia.kendarijualbeli.viewobject.City;
import com.ralnevia.kendarijualbeli.viewobject.CityMap;
import com.ralnevia.kendarijualbeli.viewobject.DeletedObject;
import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollection;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollectionHeader;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.ItemDealOption;
import com.ralnevia.kendarijualbeli.viewobject.ItemFavourite;
import com.ralnevia.kendarijualbeli.viewobject.ItemFromFollower;
import com.ralnevia.kendarijualbeli.viewobject.ItemHistory;
import com.ralnevia.kendarijualbeli.viewobject.ItemLocation;
import com.ralnevia.kendarijualbeli.viewobject.ItemMap;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;
import com.ralnevia.kendarijualbeli.viewobject.ItemPriceType;
import com.ralnevia.kendarijualbeli.viewobject.ItemSpecs;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemType;
import com.ralnevia.kendarijualbeli.viewobject.Noti;
import com.ralnevia.kendarijualbeli.viewobject.PSAppInfo;
import com.ralnevia.kendarijualbeli.viewobject.PSAppSetting;
import com.ralnevia.kendarijualbeli.viewobject.PSAppVersion;
import com.ralnevia.kendarijualbeli.viewobject.PSCount;
import com.ralnevia.kendarijualbeli.viewobject.Rating;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;
import com.ralnevia.kendarijualbeli.viewobject.UserMap;
import com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message;

/**
 * The app's local database. Room's runtime builds PSCoreDb_Impl, which creates these tables and
 * hands out the DAOs.
 */
@Database(entities = {Image.class, User.class, UserLogin.class, AboutUs.class, ItemFavourite.class, Noti.class, ItemHistory.class, Blog.class, Rating.class, PSAppInfo.class, PSAppVersion.class, DeletedObject.class, City.class, CityMap.class, Item.class, ItemMap.class, ItemCategory.class, ItemCollectionHeader.class, ItemCollection.class, ItemSubCategory.class, ItemSpecs.class, ItemCurrency.class, ItemPriceType.class, ItemType.class, ItemLocation.class, ItemDealOption.class, ItemCondition.class, ItemFromFollower.class, Message.class, ChatHistory.class, ChatHistoryMap.class, PSAppSetting.class, UserMap.class, PSCount.class, ItemPaidHistory.class}, version = 8, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // The list holds 35 entities but there are 29 DAO getters, so tables such as ItemCollection,
    // ItemFavourite and PSAppSetting have no getter named for them here. UserDao covers both the
    // User and the UserLogin tables.
    abstract public UserDao userDao();

    abstract public UserMapDao userMapDao();

    abstract public HistoryDao historyDao();

    abstract public SpecsDao specsDao();

    abstract public AboutUsDao aboutUsDao();

    abstract public ImageDao imageDao();

    abstract public ItemDealOptionDao itemDealOptionDao();

    abstract public ItemConditionDao itemConditionDao();

    abstract public ItemLocationDao itemLocationDao();

    abstract public ItemCurrencyDao itemCurrencyDao();

    abstract public ItemPriceTypeDao itemPriceTypeDao();

    abstract public ItemTypeDao itemTypeDao();

    abstract public RatingDao ratingDao();

    // Serves the Noti table; its insert, list insert and update all use REPLACE on conflict.
    abstract public NotificationDao notificationDao();

    abstract public BlogDao blogDao();

    abstract public PSAppInfoDao psAppInfoDao();

    // Its implementation offers only an insert and a delete of all rows; it has no read method.
    abstract public PSAppVersionDao psAppVersionDao();

    abstract public DeletedObjectDao deletedObjectDao();

    abstract public CityDao cityDao();

    abstract public CityMapDao cityMapDao();

    abstract public ItemDao itemDao();

    abstract public ItemMapDao itemMapDao();

    abstract public ItemCategoryDao itemCategoryDao();

    abstract public ItemCollectionHeaderDao itemCollectionHeaderDao();

    abstract public ItemSubCategoryDao itemSubCategoryDao();

    abstract public ChatHistoryDao chatHistoryDao();

    abstract public MessageDao messageDao();

    abstract public PSCountDao psCountDao();

    abstract public ItemPaidHistoryDao itemPaidHistoryDao();

}
