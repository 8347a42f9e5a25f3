/*
 * Gives PSCoreDb its concrete Room database: a 35-table schema, the callbacks that build and check
 * it, and cached data-access objects. createOpenHelper passes RoomOpenHelper a delegate whose
 * methods create, drop and validate the tables, then asks the platform factory from the
 * configuration to build the open helper. Every table name appears in five parallel lists:
 * createAllTables, dropAllTables, the two validation methods, createInvalidationTracker and
 * clearAllTables. A table added to one list needs adding to all five. The DAO getters share this
 * instance's lock, and each stores its object in a volatile field on first use.
 */
package com.ralnevia.kendarijualbeli.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

// Builds the database's open helper: creates and drops the tables, runs the open
// and migration callbacks, and checks each table's layout.
/**
 * Room database implementation. Each DAO implementation is created lazily on first use
 * and cached in a volatile field.
 */
@SuppressWarnings("unchecked")
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Each DAO field is volatile so a DAO created on one thread is seen fully built by others that
   * read the field. Each is null until its getter first runs, and is written once.
   */
  private volatile ImageDao _imageDao;

  /**
   * Written only inside userDao(), which stores a UserDao_Impl built around this database. Once it
   * is non-null it is never reassigned, so every caller shares that one object.
   */
  private volatile UserDao _userDao;

  /**
   * Filled by notificationDao() with a NotificationDao_Impl on the first call. Until then it stays
   * null and costs nothing.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Filled by messageDao(). Like the other DAO fields, clearAllTables leaves it set, because
   * clearing rows does not touch these cached objects.
   */
  private volatile MessageDao _messageDao;

  /**
   * Filled by cityMapDao() with a CityMapDao_Impl the first time that getter runs.
   */
  private volatile CityMapDao _cityMapDao;
  /**
   * Filled by chatHistoryDao(). It is set at most once, inside the getter's synchronized block.
   */
  private volatile ChatHistoryDao _chatHistoryDao;

  /**
   * Holds the ItemCategoryDao_Impl that itemCategoryDao() builds lazily and returns on every later
   * call.
   */
  private volatile ItemCategoryDao _itemCategoryDao;

  /**
   * Filled by specsDao() with a SpecsDao_Impl. The field and getter names differ from the
   * ItemSpecs table name, so a search by table name will not find them.
   */
  private volatile SpecsDao _specsDao;

  /**
   * Holds the ItemSubCategoryDao_Impl built by itemSubCategoryDao(), or null if that getter has
   * never been called.
   */
  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  /**
   * Filled by itemCurrencyDao(). The fast path of that getter reads this field without locking.
   */
  private volatile ItemCurrencyDao _itemCurrencyDao;

  /**
   * Filled by itemPriceTypeDao() with an ItemPriceTypeDao_Impl on first request.
   */
  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  /**
   * Holds the single ItemTypeDao_Impl returned by itemTypeDao().
   */
  private volatile ItemTypeDao _itemTypeDao;

  /**
   * Filled by itemLocationDao(). It is null until the first call and then fixed for the life of
   * this database object.
   */
  private volatile ItemLocationDao _itemLocationDao;

  /**
   * Holds the ItemDealOptionDao_Impl that itemDealOptionDao() builds on its first call.
   */
  private volatile ItemDealOptionDao _itemDealOptionDao;

  /**
   * Filled by itemConditionDao() with an ItemConditionDao_Impl.
   */
  private volatile ItemConditionDao _itemConditionDao;

  /**
   * Filled by deletedObjectDao(). Reads outside the lock rely on the field being volatile.
   */
  private volatile DeletedObjectDao _deletedObjectDao;

  /**
   * Filled by psAppInfoDao(). The getter spells the prefix in lower case while the field keeps
   * pSAppInfo, so search by either spelling.
   */
  private volatile PSAppInfoDao _pSAppInfoDao;

  /**
   * Holds the RatingDao_Impl built lazily by ratingDao().
   */
  private volatile RatingDao _ratingDao;

  /**
   * Filled by historyDao() with a HistoryDao_Impl on the first call.
   */
  private volatile HistoryDao _historyDao;

  /**
   * Holds the UserMapDao_Impl returned by userMapDao().
   */
  private volatile UserMapDao _userMapDao;

  /**
   * Filled by itemMapDao(). It is never reset, so the same ItemMapDao_Impl is returned for the
   * life of this instance.
   */
  private volatile ItemMapDao _itemMapDao;

  /**
   * Holds the ItemDao_Impl that itemDao() creates on first use.
   */
  private volatile ItemDao _itemDao;

  /**
   * Filled by aboutUsDao() with an AboutUsDao_Impl.
   */
  private volatile AboutUsDao _aboutUsDao;

  /**
   * Filled by psAppVersionDao(). As with _pSAppInfoDao, the getter name is lower-cased while the
   * field name is not.
   */
  private volatile PSAppVersionDao _pSAppVersionDao;

  /**
   * Holds the ItemCollectionHeaderDao_Impl built by itemCollectionHeaderDao().
   */
  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  /**
   * Filled by cityDao() with a CityDao_Impl on its first call.
   */
  private volatile CityDao _cityDao;

  /**
   * Holds the BlogDao_Impl returned by blogDao().
   */
  private volatile BlogDao _blogDao;

  /**
   * Filled by psCountDao(). The getter is lower-cased while the field keeps the pS prefix.
   */
  private volatile PSCountDao _pSCountDao;

  /**
   * Holds the ItemPaidHistoryDao_Impl built lazily by itemPaidHistoryDao().
   */
  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  /**
   * Room calls this to build the helper that opens the database file. RoomOpenHelper decides on
   * each open whether to call the delegate's create, migrate or open methods. The platform factory
   * carried by the configuration then wraps that callback in a real helper. Building the helper
   * opens nothing: the file is only touched when a database is first requested from the helper.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 8 passed to the delegate is the schema version. A file stored at a lower version is
    // upgraded through the migrations or fallback set in the configuration, then checked by
    // validateMigration. A new file goes through createAllTables and onCreate. The two hash
    // strings closing this call are the values RoomOpenHelper compares with the row in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Runs on a new file, and again after a destructive reset that first calls dropAllTables.
      // Every statement uses IF NOT EXISTS, so a table that already exists is left untouched and
      // its layout is not compared here. Only validateMigration compares layouts, and it runs
      // after migrations, not after creation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image is keyed by imgId, a NOT NULL TEXT column. The other six columns are nullable
        // TEXT, so even width and height are stored as strings and need parsing before any numeric
        // use. These seven column names reappear unprefixed in AboutUs, and under photo_,
        // default_photo_ and default_icon_ prefixes in other tables, where even the id column is
        // nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // User has 46 columns: userId as key, 33 more TEXT fields, then 12 rating_details columns.
        // Those are a count (INTEGER) and a percent (REAL) for each of five star levels, plus a
        // total count and a total value. The prefix is joined with no separator, as in
        // rating_detailsfiveStarCount. UserLogin, Rating, Item, ChatHistory and ItemPaidHistory
        // repeat this 46-column block under their own prefixes. The copies stay in step only when
        // each statement is edited.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isCityAdmin` TEXT, `facebookId` TEXT, `phoneId` TEXT, `googleId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAddress` TEXT, `city` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `deviceToken` TEXT, `code` TEXT, `overallRating` TEXT, `whatsapp` TEXT, `messenger` TEXT, `followerCount` TEXT, `followingCount` TEXT, `isFollowed` TEXT, `added_date_str` TEXT, `verifyTypes` TEXT, `emailVerify` TEXT, `facebookVerify` TEXT, `googleVerify` TEXT, `phoneVerify` TEXT, `ratingCount` TEXT, `rating_detailsfiveStarCount` INTEGER, `rating_detailsfiveStarPercent` REAL, `rating_detailsfourStarCount` INTEGER, `rating_detailsfourStarPercent` REAL, `rating_detailsthreeStarCount` INTEGER, `rating_detailsthreeStarPercent` REAL, `rating_detailstwoStarCount` INTEGER, `rating_detailstwoStarPercent` REAL, `rating_detailsoneStarCount` INTEGER, `rating_detailsoneStarPercent` REAL, `rating_detailstotalRatingCount` INTEGER, `rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // UserLogin is keyed by its own userId, adds a nullable INTEGER login column, then copies
        // the full 46-column user block under user_, giving 48 columns. userId and user_userId are
        // separate columns. Nothing in the SQL ties them together, so keeping them equal is left
        // to whatever writes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_phoneId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAddress` TEXT, `user_city` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_emailVerify` TEXT, `user_facebookVerify` TEXT, `user_googleVerify` TEXT, `user_phoneVerify` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // AboutUs has 26 columns keyed by aboutId: 19 of its own TEXT settings, then the seven
        // image columns with no prefix. Because imgId, imgPath and the rest are bare names here,
        // any future column with one of those names would clash with them. Switches such as adsOn
        // and analytOn are TEXT, not INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `safetyTips` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // ItemFavourite uses an INTEGER key with AUTOINCREMENT. When id is given as null, SQLite
        // assigns it, and ids keep rising without reuse after deletes. itemId and sorting are NOT
        // NULL with no default, so an insert missing either fails with a constraint error. itemId
        // has no uniqueness rule, so the same item can be stored in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL)");
        // Noti is keyed by a TEXT id and has seven columns of its own, including isRead stored as
        // TEXT, then one image under the photo_ prefix: 14 columns in all. Every photo_ column is
        // nullable, so a notification row can carry no image.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemHistory has four TEXT columns: an id key plus historyName, historyUrl and
        // historyDate. The date is text, so ordering by it is a string comparison and gives time
        // order only when the stored format sorts correctly as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Blog has 17 columns: ten of its own keyed by id, then the seven-column image block under
        // default_photo_. cityId is a plain nullable column with no foreign key to City, so
        // removing a City row leaves blog rows that mention it untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Rating carries two full user blocks, from_user and to_user, joined to the user column
        // names with no separator, as in from_useruserId and to_userisCityAdmin. Worked count: 8
        // own columns plus 46 plus 46 gives 100. fromUserId and toUserId sit beside the copies,
        // and no constraint keeps them equal to from_useruserId and to_useruserId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `from_useruserId` TEXT, `from_useruserIsSysAdmin` TEXT, `from_userisCityAdmin` TEXT, `from_userfacebookId` TEXT, `from_userphoneId` TEXT, `from_usergoogleId` TEXT, `from_useruserName` TEXT, `from_useruserEmail` TEXT, `from_useruserPhone` TEXT, `from_useruserAddress` TEXT, `from_usercity` TEXT, `from_useruserPassword` TEXT, `from_useruserAboutMe` TEXT, `from_useruserCoverPhoto` TEXT, `from_useruserProfilePhoto` TEXT, `from_userroleId` TEXT, `from_userstatus` TEXT, `from_userisBanned` TEXT, `from_useraddedDate` TEXT, `from_userdeviceToken` TEXT, `from_usercode` TEXT, `from_useroverallRating` TEXT, `from_userwhatsapp` TEXT, `from_usermessenger` TEXT, `from_userfollowerCount` TEXT, `from_userfollowingCount` TEXT, `from_userisFollowed` TEXT, `from_useradded_date_str` TEXT, `from_userverifyTypes` TEXT, `from_useremailVerify` TEXT, `from_userfacebookVerify` TEXT, `from_usergoogleVerify` TEXT, `from_userphoneVerify` TEXT, `from_userratingCount` TEXT, `from_userrating_detailsfiveStarCount` INTEGER, `from_userrating_detailsfiveStarPercent` REAL, `from_userrating_detailsfourStarCount` INTEGER, `from_userrating_detailsfourStarPercent` REAL, `from_userrating_detailsthreeStarCount` INTEGER, `from_userrating_detailsthreeStarPercent` REAL, `from_userrating_detailstwoStarCount` INTEGER, `from_userrating_detailstwoStarPercent` REAL, `from_userrating_detailsoneStarCount` INTEGER, `from_userrating_detailsoneStarPercent` REAL, `from_userrating_detailstotalRatingCount` INTEGER, `from_userrating_detailstotalRatingValue` REAL, `to_useruserId` TEXT, `to_useruserIsSysAdmin` TEXT, `to_userisCityAdmin` TEXT, `to_userfacebookId` TEXT, `to_userphoneId` TEXT, `to_usergoogleId` TEXT, `to_useruserName` TEXT, `to_useruserEmail` TEXT, `to_useruserPhone` TEXT, `to_useruserAddress` TEXT, `to_usercity` TEXT, `to_useruserPassword` TEXT, `to_useruserAboutMe` TEXT, `to_useruserCoverPhoto` TEXT, `to_useruserProfilePhoto` TEXT, `to_userroleId` TEXT, `to_userstatus` TEXT, `to_userisBanned` TEXT, `to_useraddedDate` TEXT, `to_userdeviceToken` TEXT, `to_usercode` TEXT, `to_useroverallRating` TEXT, `to_userwhatsapp` TEXT, `to_usermessenger` TEXT, `to_userfollowerCount` TEXT, `to_userfollowingCount` TEXT, `to_userisFollowed` TEXT, `to_useradded_date_str` TEXT, `to_userverifyTypes` TEXT, `to_useremailVerify` TEXT, `to_userfacebookVerify` TEXT, `to_usergoogleVerify` TEXT, `to_userphoneVerify` TEXT, `to_userratingCount` TEXT, `to_userrating_detailsfiveStarCount` INTEGER, `to_userrating_detailsfiveStarPercent` REAL, `to_userrating_detailsfourStarCount` INTEGER, `to_userrating_detailsfourStarPercent` REAL, `to_userrating_detailsthreeStarCount` INTEGER, `to_userrating_detailsthreeStarPercent` REAL, `to_userrating_detailstwoStarCount` INTEGER, `to_userrating_detailstwoStarPercent` REAL, `to_userrating_detailsoneStarCount` INTEGER, `to_userrating_detailsoneStarPercent` REAL, `to_userrating_detailstotalRatingCount` INTEGER, `to_userrating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // PSAppInfo has seven columns of its own, then the five PSAppVersion columns under
        // version_ and the three PSAppSetting columns under app_setting_: 7 + 5 + 3 = 15. These
        // copies are independent of the PSAppVersion and PSAppSetting tables, and here even the
        // copied keys may be null. Flags such as stripeEnabled and paypalEnabled are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `oneDay` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `stripePublishableKey` TEXT, `stripeEnabled` TEXT, `paypalEnabled` TEXT, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `app_setting_id` TEXT, `app_setting_appSettingLat` TEXT, `app_setting_appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion is keyed by versionNo stored as TEXT. Two version strings that differ only
        // in formatting are different keys, and comparisons on this column are text comparisons.
        // The four other columns, including versionForceUpdate and versionNeedClearData, are
        // nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // DeletedObject has four TEXT columns keyed by id. typeId, typeName and deletedDate are
        // all nullable, so a row may hold nothing but its id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // City has 29 columns: 22 of its own keyed by id, then the default_photo_ image block.
        // Position is stored twice: once as a single coordinate string and once as separate lat
        // and lng. All are TEXT and nothing keeps them consistent. touchCount and isFeatured are
        // TEXT as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `phone` TEXT, `email` TEXT, `address` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `codEmail` TEXT, `senderEmail` TEXT, `addedDate` TEXT, `status` TEXT, `isFeatured` TEXT, `terms` TEXT, `featuredDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // CityMap has the same five-column shape as ItemMap, UserMap and ChatHistoryMap: a TEXT id
        // key, a nullable mapKey, the referenced id, a NOT NULL INTEGER sorting and a TEXT
        // addedDate. sorting has no default, so every insert must supply it. cityId is not a
        // foreign key, so a row can refer to a city that is not stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `cityId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Item is the widest base table at 171 columns. Worked count: 33 item fields, 7
        // default_photo_, 26 category_, 26 sub_category_, 5 item_type_, 5 item_price_type_, 7
        // item_currency_, 7 item_location_, 5 condition_of_item_, 4 deal_option_ and 46 user_,
        // which sum to 171. category_sorting is nullable here although ItemCategory.sorting is NOT
        // NULL, so an item row can hold no category block. catId, subCatId and the other ids sit
        // beside these copies, and no constraint ties them together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `itemTypeId` TEXT, `itemPriceTypeId` TEXT, `itemCurrencyId` TEXT, `conditionOfItem` TEXT, `description` TEXT, `highlightInfo` TEXT, `price` TEXT, `dealOptionId` TEXT, `brand` TEXT, `businessMode` TEXT, `isSoldOut` TEXT, `title` TEXT, `address` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `touchCount` TEXT, `favouriteCount` TEXT, `isPaid` TEXT, `addedDateStr` TEXT, `photoCount` TEXT, `paidStatus` TEXT, `dealOptionRemark` TEXT, `isOwner` TEXT, `isFavourited` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `category_sorting` INTEGER, `category_id` TEXT, `category_name` TEXT, `category_ordering` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_updatedDate` TEXT, `category_addedUserId` TEXT, `category_cityId` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_default_photo_imgId` TEXT, `category_default_photo_imgParentId` TEXT, `category_default_photo_imgType` TEXT, `category_default_photo_imgPath` TEXT, `category_default_photo_imgWidth` TEXT, `category_default_photo_imgHeight` TEXT, `category_default_photo_imgDesc` TEXT, `category_default_icon_imgId` TEXT, `category_default_icon_imgParentId` TEXT, `category_default_icon_imgType` TEXT, `category_default_icon_imgPath` TEXT, `category_default_icon_imgWidth` TEXT, `category_default_icon_imgHeight` TEXT, `category_default_icon_imgDesc` TEXT, `sub_category_id` TEXT, `sub_category_name` TEXT, `sub_category_status` TEXT, `sub_category_addedDate` TEXT, `sub_category_addedUserId` TEXT, `sub_category_updatedDate` TEXT, `sub_category_cityId` TEXT, `sub_category_catId` TEXT, `sub_category_deletedFlag` TEXT, `sub_category_updatedUserId` TEXT, `sub_category_updatedFlag` TEXT, `sub_category_addedDateStr` TEXT, `sub_category_default_photo_imgId` TEXT, `sub_category_default_photo_imgParentId` TEXT, `sub_category_default_photo_imgType` TEXT, `sub_category_default_photo_imgPath` TEXT, `sub_category_default_photo_imgWidth` TEXT, `sub_category_default_photo_imgHeight` TEXT, `sub_category_default_photo_imgDesc` TEXT, `sub_category_default_icon_imgId` TEXT, `sub_category_default_icon_imgParentId` TEXT, `sub_category_default_icon_imgType` TEXT, `sub_category_default_icon_imgPath` TEXT, `sub_category_default_icon_imgWidth` TEXT, `sub_category_default_icon_imgHeight` TEXT, `sub_category_default_icon_imgDesc` TEXT, `item_type_id` TEXT, `item_type_name` TEXT, `item_type_status` TEXT, `item_type_addedDate` TEXT, `item_type_is_empty_object` TEXT, `item_price_type_id` TEXT, `item_price_type_name` TEXT, `item_price_type_status` TEXT, `item_price_type_addedDate` TEXT, `item_price_type_is_empty_object` TEXT, `item_currency_id` TEXT, `item_currency_currencyShortForm` TEXT, `item_currency_currencySymbol` TEXT, `item_currency_status` TEXT, `item_currency_addedDate` TEXT, `item_currency_is_empty_object` TEXT, `item_currency_price` TEXT, `item_location_id` TEXT, `item_location_name` TEXT, `item_location_lat` TEXT, `item_location_lng` TEXT, `item_location_status` TEXT, `item_location_addedDate` TEXT, `item_location_is_empty_object` TEXT, `condition_of_item_id` TEXT, `condition_of_item_name` TEXT, `condition_of_item_status` TEXT, `condition_of_item_addedDate` TEXT, `condition_of_item_is_empty_object` TEXT, `deal_option_id` TEXT, `deal_option_name` TEXT, `deal_option_status` TEXT, `deal_option_addedDate` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_phoneId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAddress` TEXT, `user_city` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_emailVerify` TEXT, `user_facebookVerify` TEXT, `user_googleVerify` TEXT, `user_phoneVerify` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ItemMap has CityMap's five-column shape, with itemId as the referenced id. The key is
        // the row's own TEXT id, not itemId, so nothing stops one item appearing in several rows,
        // each with its own mapKey and sorting value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `itemId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ItemCategory lists sorting first, but its key is id: column order in the statement does
        // not choose the key. sorting is NOT NULL INTEGER with no default. The 26 columns are
        // sorting, 11 category fields, and two seven-column image blocks, default_photo_ and
        // default_icon_. Item copies all 26 as category_, and ChatHistory and ItemPaidHistory copy
        // them as item_category_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`sorting` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `ordering` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `cityId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollectionHeader has 17 columns: a TEXT id key, nine fields of its own, and the
        // default_photo_ image block. No foreign key links it to ItemCollection, so any relation
        // through collectionId is kept only by the code that writes both tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollection has an AUTOINCREMENT INTEGER key, a NOT NULL collectionId and a nullable
        // itemId. Because the key is a counter, repeated collectionId and itemId pairs are
        // accepted. clearAllTables uses DELETE, which leaves SQLite's sequence record alone, so
        // new ids continue from the old highest value after a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT NOT NULL, `itemId` TEXT)");
        // ItemSubCategory has 26 columns keyed by id: 12 fields of its own, including catId and
        // deletedFlag, plus default_photo_ and default_icon_ blocks. It has no sorting column, so
        // Item's two 26-column copies differ. category_ carries sorting and ordering, while
        // sub_category_ carries catId and deletedFlag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `cityId` TEXT, `catId` TEXT, `deletedFlag` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemSpecs has ten columns keyed by its own TEXT id, with a nullable itemId beside them.
        // Its flag is spelled isEmptyObject, while the lookup tables below use is_empty_object.
        // Column names must match exactly in SQL, so the two spellings cannot be swapped in
        // queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `itemId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ItemCurrency is keyed by id and has six nullable TEXT columns, including price. This
        // seven-column shape reappears as item_currency_ in Item and as item_item_currency_ in
        // ChatHistory and ItemPaidHistory. A column added here does not appear in those copies
        // unless their statements are edited too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, `price` TEXT, PRIMARY KEY(`id`))");
        // ItemPriceType has the five-column lookup shape also used by ItemType and ItemCondition:
        // a TEXT id key, then name, status, addedDate and is_empty_object, all nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemType has the same five columns as ItemPriceType. Item copies them as item_type_, and
        // the tables that copy Item then add one more item_ in front, giving item_item_type_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemLocation has seven columns keyed by id, with lat and lng stored as TEXT. Item copies
        // this block as item_location_ and also has its own separate lat and lng columns, so one
        // item row can hold two independent positions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, `name` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemDealOption has only four columns (id, name, status, addedDate) and is the one lookup
        // table without is_empty_object. Its copy in Item, deal_option_, likewise has four
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ItemCondition has the five-column lookup shape. In Item, this block is copied under the
        // prefix condition_of_item_, while the plain id field in Item is named conditionOfItem, so
        // the two spellings must not be confused in queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemFromFollower has an AUTOINCREMENT INTEGER key, so SQLite assigns ids when id is
        // null. itemId and sorting are NOT NULL with no default, so an insert must provide both.
        // userId may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFromFollower` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `userId` TEXT, `sorting` INTEGER NOT NULL)");
        // Message is the only table with an INTEGER addedDate, and that column is nullable. type,
        // offerStatus and isSold are NOT NULL INTEGER columns with no default, so every insert
        // must give all three. The key is id, although addedDate comes first in the column list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`addedDate` INTEGER, `id` TEXT NOT NULL, `sessionId` TEXT, `itemId` TEXT, `message` TEXT, `type` INTEGER NOT NULL, `sendByUserId` TEXT, `offerStatus` INTEGER NOT NULL, `isSold` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ChatHistory is the widest table, at 275 columns. Worked count: 12 chat fields, then the
        // whole 171-column Item shape under item_, so Item's user_ copy becomes item_user_ and its
        // category_ copy becomes item_category_. Full user blocks follow under buyer_ and seller_:
        // 12 + 171 + 46 + 46 = 275. negoPrice and the unread counts are TEXT. These copies change
        // only when this statement and its validation entries are edited together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `buyerUserId` TEXT, `sellerUserId` TEXT, `negoPrice` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isOffer` TEXT, `isAccept` TEXT, `offerAmount` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isPaid` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_paidStatus` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isCityAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_phoneId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_overallRating` TEXT, `item_user_whatsapp` TEXT, `item_user_messenger` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_added_date_str` TEXT, `item_user_verifyTypes` TEXT, `item_user_emailVerify` TEXT, `item_user_facebookVerify` TEXT, `item_user_googleVerify` TEXT, `item_user_phoneVerify` TEXT, `item_user_ratingCount` TEXT, `item_user_rating_detailsfiveStarCount` INTEGER, `item_user_rating_detailsfiveStarPercent` REAL, `item_user_rating_detailsfourStarCount` INTEGER, `item_user_rating_detailsfourStarPercent` REAL, `item_user_rating_detailsthreeStarCount` INTEGER, `item_user_rating_detailsthreeStarPercent` REAL, `item_user_rating_detailstwoStarCount` INTEGER, `item_user_rating_detailstwoStarPercent` REAL, `item_user_rating_detailsoneStarCount` INTEGER, `item_user_rating_detailsoneStarPercent` REAL, `item_user_rating_detailstotalRatingCount` INTEGER, `item_user_rating_detailstotalRatingValue` REAL, `buyer_userId` TEXT, `buyer_userIsSysAdmin` TEXT, `buyer_isCityAdmin` TEXT, `buyer_facebookId` TEXT, `buyer_phoneId` TEXT, `buyer_googleId` TEXT, `buyer_userName` TEXT, `buyer_userEmail` TEXT, `buyer_userPhone` TEXT, `buyer_userAddress` TEXT, `buyer_city` TEXT, `buyer_userPassword` TEXT, `buyer_userAboutMe` TEXT, `buyer_userCoverPhoto` TEXT, `buyer_userProfilePhoto` TEXT, `buyer_roleId` TEXT, `buyer_status` TEXT, `buyer_isBanned` TEXT, `buyer_addedDate` TEXT, `buyer_deviceToken` TEXT, `buyer_code` TEXT, `buyer_overallRating` TEXT, `buyer_whatsapp` TEXT, `buyer_messenger` TEXT, `buyer_followerCount` TEXT, `buyer_followingCount` TEXT, `buyer_isFollowed` TEXT, `buyer_added_date_str` TEXT, `buyer_verifyTypes` TEXT, `buyer_emailVerify` TEXT, `buyer_facebookVerify` TEXT, `buyer_googleVerify` TEXT, `buyer_phoneVerify` TEXT, `buyer_ratingCount` TEXT, `buyer_rating_detailsfiveStarCount` INTEGER, `buyer_rating_detailsfiveStarPercent` REAL, `buyer_rating_detailsfourStarCount` INTEGER, `buyer_rating_detailsfourStarPercent` REAL, `buyer_rating_detailsthreeStarCount` INTEGER, `buyer_rating_detailsthreeStarPercent` REAL, `buyer_rating_detailstwoStarCount` INTEGER, `buyer_rating_detailstwoStarPercent` REAL, `buyer_rating_detailsoneStarCount` INTEGER, `buyer_rating_detailsoneStarPercent` REAL, `buyer_rating_detailstotalRatingCount` INTEGER, `buyer_rating_detailstotalRatingValue` REAL, `seller_userId` TEXT, `seller_userIsSysAdmin` TEXT, `seller_isCityAdmin` TEXT, `seller_facebookId` TEXT, `seller_phoneId` TEXT, `seller_googleId` TEXT, `seller_userName` TEXT, `seller_userEmail` TEXT, `seller_userPhone` TEXT, `seller_userAddress` TEXT, `seller_city` TEXT, `seller_userPassword` TEXT, `seller_userAboutMe` TEXT, `seller_userCoverPhoto` TEXT, `seller_userProfilePhoto` TEXT, `seller_roleId` TEXT, `seller_status` TEXT, `seller_isBanned` TEXT, `seller_addedDate` TEXT, `seller_deviceToken` TEXT, `seller_code` TEXT, `seller_overallRating` TEXT, `seller_whatsapp` TEXT, `seller_messenger` TEXT, `seller_followerCount` TEXT, `seller_followingCount` TEXT, `seller_isFollowed` TEXT, `seller_added_date_str` TEXT, `seller_verifyTypes` TEXT, `seller_emailVerify` TEXT, `seller_facebookVerify` TEXT, `seller_googleVerify` TEXT, `seller_phoneVerify` TEXT, `seller_ratingCount` TEXT, `seller_rating_detailsfiveStarCount` INTEGER, `seller_rating_detailsfiveStarPercent` REAL, `seller_rating_detailsfourStarCount` INTEGER, `seller_rating_detailsfourStarPercent` REAL, `seller_rating_detailsthreeStarCount` INTEGER, `seller_rating_detailsthreeStarPercent` REAL, `seller_rating_detailstwoStarCount` INTEGER, `seller_rating_detailstwoStarPercent` REAL, `seller_rating_detailsoneStarCount` INTEGER, `seller_rating_detailsoneStarPercent` REAL, `seller_rating_detailstotalRatingCount` INTEGER, `seller_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ChatHistoryMap has the shared five-column map shape, with chatHistoryId as the
        // referenced id. sorting is NOT NULL, and there is no foreign key to ChatHistory.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `chatHistoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // PSAppSetting has three columns: a TEXT id key plus appSettingLat and appSettingLng, both
        // stored as text. PSAppInfo holds an independent copy of this shape under app_setting_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppSetting` (`id` TEXT NOT NULL, `appSettingLat` TEXT, `appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // UserMap has the shared five-column map shape, with userId as the referenced id. Its key
        // is its own id, so nothing stops one user appearing in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `userId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // PSCount has four TEXT columns keyed by id, and all three counts are stored as text.
        // buyerUnreadCount and sellerUnreadCount share their names with ChatHistory columns but
        // are separate values in a separate table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSCount` (`id` TEXT NOT NULL, `blogNotiUnreadCount` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, PRIMARY KEY(`id`))");
        // ItemPaidHistory has 15 columns of its own plus the whole Item shape under item_: 15 +
        // 171 = 186. One own column is spelled addedDateStreet, unlike the addedDateStr used
        // elsewhere, and queries have to use that exact name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPaidHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `startDate` TEXT, `endDate` TEXT, `amount` TEXT, `paymentMethod` TEXT, `transCode` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStreet` TEXT, `paidStatus` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isPaid` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_paidStatus` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isCityAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_phoneId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_overallRating` TEXT, `item_user_whatsapp` TEXT, `item_user_messenger` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_added_date_str` TEXT, `item_user_verifyTypes` TEXT, `item_user_emailVerify` TEXT, `item_user_facebookVerify` TEXT, `item_user_googleVerify` TEXT, `item_user_phoneVerify` TEXT, `item_user_ratingCount` TEXT, `item_user_rating_detailsfiveStarCount` INTEGER, `item_user_rating_detailsfiveStarPercent` REAL, `item_user_rating_detailsfourStarCount` INTEGER, `item_user_rating_detailsfourStarPercent` REAL, `item_user_rating_detailsthreeStarCount` INTEGER, `item_user_rating_detailsthreeStarPercent` REAL, `item_user_rating_detailstwoStarCount` INTEGER, `item_user_rating_detailstwoStarPercent` REAL, `item_user_rating_detailsoneStarCount` INTEGER, `item_user_rating_detailsoneStarPercent` REAL, `item_user_rating_detailstotalRatingCount` INTEGER, `item_user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // room_master_table is created after every entity table and is absent from dropAllTables,
        // createInvalidationTracker and clearAllTables. Its row therefore survives clearing and
        // destructive resets until the next insert below replaces it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed, so INSERT OR REPLACE always overwrites the same single row rather
        // than adding another. The hash written here must equal the first hash string passed to
        // RoomOpenHelper. On open, a stored value that differs makes Room refuse the database, so
        // the two strings must change together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ce720b32c26b9b5b5b82611e461ce081\")");
      }

      // RoomOpenHelper calls this when it falls back to a destructive reset, right before
      // createAllTables rebuilds the schema, and every row in these tables is lost. All 35 entity
      // tables are dropped in the order they were created; with no foreign keys declared, the
      // order has no effect. IF EXISTS lets a file that lacks some of the tables be reset without
      // error.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFromFollower`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSCount`");
        // ItemPaidHistory ends the list, as it ends createAllTables. A new table needs a drop here
        // as well. Otherwise a destructive reset keeps its old layout, because the IF NOT EXISTS
        // create that follows skips any table that already exists.
        _db.execSQL("DROP TABLE IF EXISTS `ItemPaidHistory`");
      }

      // Runs after createAllTables, only when the file is new. mCallbacks holds the callbacks
      // registered when the database was built, and is null when there are none. The loop reads
      // the size once and calls each callback's onCreate in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step has completed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database in the inherited mDatabase first, so the tracker setup and the
        // callbacks below already work against this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection before the registered callbacks
        // run, so those callbacks find change tracking already in place.
        internalInitInvalidationTracker(_db);
        // Calls each registered callback's onOpen in registration order. The null check covers a
        // database built with no callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes Room's full-text sync triggers, so that
      // migrations can alter tables freely. None of the tables built by createAllTables has such
      // triggers, and the shadow-table map in createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // The triggers this drops are recreated later by Room's own setup where they are needed;
        // nothing in this class creates any.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after a migration path has finished. It compares the expected layout of each table
      // with what the file actually holds, and throws IllegalStateException at the first table
      // that differs, naming it and printing both layouts. A missing table reads back with no
      // columns, so it fails too. The first 30 tables are checked here in creation order.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Every table check follows one recipe. Build a map of expected columns, sized to the
        // column count (7 here), and empty sets of foreign keys and indices. Wrap them in a
        // TableInfo, read the live table with TableInfo.read, and compare the two. Each Column
        // gives the name, the declared type, whether NOT NULL is required, and the column's
        // position in the primary key, where 0 means not part of it.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        // imgId is NOT NULL with key position 1, matching the single-column PRIMARY KEY in the
        // CREATE statement. A migration that built the table without NOT NULL on imgId would fail
        // here.
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1));
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0));
        // Expected foreign keys and indices are empty for every table. A migration that adds an
        // index or foreign key to one of these tables therefore fails the comparison, just as a
        // wrong column would.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        // TableInfo.read inspects the live table through SQLite's own table metadata, so the check
        // reflects the file as it really is, whatever the migration code intended.
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // equals compares name, columns, foreign keys and indices. The column map is keyed by
        // name, so the order of the puts above does not matter.
        if (! _infoImage.equals(_existingImage)) {
          // The message includes both layouts through their toString, so a failed upgrade shows
          // which column, type or flag disagrees.
          throw new IllegalStateException("Migration didn't properly handle Image(com.ralnevia.kendarijualbeli.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // 46 entries. userId is the only NOT NULL column and holds key position 1. There are 33
        // other nullable TEXT columns, plus six INTEGER and six REAL rating_details columns. A
        // migration that stored a rating count as TEXT would fail here because the type is
        // compared.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(46);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsUser.put("userIsSysAdmin", new TableInfo.Column("userIsSysAdmin", "TEXT", false, 0));
        _columnsUser.put("isCityAdmin", new TableInfo.Column("isCityAdmin", "TEXT", false, 0));
        _columnsUser.put("facebookId", new TableInfo.Column("facebookId", "TEXT", false, 0));
        _columnsUser.put("phoneId", new TableInfo.Column("phoneId", "TEXT", false, 0));
        _columnsUser.put("googleId", new TableInfo.Column("googleId", "TEXT", false, 0));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0));
        _columnsUser.put("userAddress", new TableInfo.Column("userAddress", "TEXT", false, 0));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0));
        _columnsUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0));
        _columnsUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0));
        _columnsUser.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsUser.put("isBanned", new TableInfo.Column("isBanned", "TEXT", false, 0));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0));
        _columnsUser.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsUser.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0));
        _columnsUser.put("whatsapp", new TableInfo.Column("whatsapp", "TEXT", false, 0));
        _columnsUser.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0));
        _columnsUser.put("followerCount", new TableInfo.Column("followerCount", "TEXT", false, 0));
        _columnsUser.put("followingCount", new TableInfo.Column("followingCount", "TEXT", false, 0));
        _columnsUser.put("isFollowed", new TableInfo.Column("isFollowed", "TEXT", false, 0));
        _columnsUser.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0));
        _columnsUser.put("verifyTypes", new TableInfo.Column("verifyTypes", "TEXT", false, 0));
        _columnsUser.put("emailVerify", new TableInfo.Column("emailVerify", "TEXT", false, 0));
        _columnsUser.put("facebookVerify", new TableInfo.Column("facebookVerify", "TEXT", false, 0));
        _columnsUser.put("googleVerify", new TableInfo.Column("googleVerify", "TEXT", false, 0));
        _columnsUser.put("phoneVerify", new TableInfo.Column("phoneVerify", "TEXT", false, 0));
        _columnsUser.put("ratingCount", new TableInfo.Column("ratingCount", "TEXT", false, 0));
        _columnsUser.put("rating_detailsfiveStarCount", new TableInfo.Column("rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsfiveStarPercent", new TableInfo.Column("rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailsfourStarCount", new TableInfo.Column("rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsfourStarPercent", new TableInfo.Column("rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailsthreeStarCount", new TableInfo.Column("rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsthreeStarPercent", new TableInfo.Column("rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailstwoStarCount", new TableInfo.Column("rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailstwoStarPercent", new TableInfo.Column("rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailsoneStarCount", new TableInfo.Column("rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailsoneStarPercent", new TableInfo.Column("rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsUser.put("rating_detailstotalRatingCount", new TableInfo.Column("rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsUser.put("rating_detailstotalRatingValue", new TableInfo.Column("rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle User(com.ralnevia.kendarijualbeli.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // 48 entries: userId (key), login as nullable INTEGER, and the 46 user_ columns.
        // user_userId is expected nullable even though the column it copies is a NOT NULL key.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(48);
        _columnsUserLogin.put("userId", new TableInfo.Column("userId", "TEXT", true, 1));
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0));
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0));
        _columnsUserLogin.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0));
        _columnsUserLogin.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0));
        _columnsUserLogin.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0));
        _columnsUserLogin.put("user_phoneId", new TableInfo.Column("user_phoneId", "TEXT", false, 0));
        _columnsUserLogin.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0));
        _columnsUserLogin.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0));
        _columnsUserLogin.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0));
        _columnsUserLogin.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0));
        _columnsUserLogin.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0));
        _columnsUserLogin.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0));
        _columnsUserLogin.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0));
        _columnsUserLogin.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0));
        _columnsUserLogin.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0));
        _columnsUserLogin.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0));
        _columnsUserLogin.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0));
        _columnsUserLogin.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0));
        _columnsUserLogin.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0));
        _columnsUserLogin.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0));
        _columnsUserLogin.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0));
        _columnsUserLogin.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0));
        _columnsUserLogin.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0));
        _columnsUserLogin.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0));
        _columnsUserLogin.put("user_emailVerify", new TableInfo.Column("user_emailVerify", "TEXT", false, 0));
        _columnsUserLogin.put("user_facebookVerify", new TableInfo.Column("user_facebookVerify", "TEXT", false, 0));
        _columnsUserLogin.put("user_googleVerify", new TableInfo.Column("user_googleVerify", "TEXT", false, 0));
        _columnsUserLogin.put("user_phoneVerify", new TableInfo.Column("user_phoneVerify", "TEXT", false, 0));
        _columnsUserLogin.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0));
        _columnsUserLogin.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsUserLogin.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsUserLogin.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          throw new IllegalStateException("Migration didn't properly handle UserLogin(com.ralnevia.kendarijualbeli.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // 26 entries with aboutId as key. The seven bare image columns are expected nullable here,
        // unlike imgId in the Image table.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(26);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0));
        _columnsAboutUs.put("safetyTips", new TableInfo.Column("safetyTips", "TEXT", false, 0));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0));
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          throw new IllegalStateException("Migration didn't properly handle AboutUs(com.ralnevia.kendarijualbeli.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // Three entries. id is INTEGER, NOT NULL and key position 1. AUTOINCREMENT is not among
        // the properties compared, so a table declared INTEGER PRIMARY KEY NOT NULL without it
        // would still pass. itemId and sorting must both be NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsItemFavourite = new HashMap<String, TableInfo.Column>(3);
        _columnsItemFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemFavourite.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0));
        _columnsItemFavourite.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFavourite = new TableInfo("ItemFavourite", _columnsItemFavourite, _foreignKeysItemFavourite, _indicesItemFavourite);
        final TableInfo _existingItemFavourite = TableInfo.read(_db, "ItemFavourite");
        if (! _infoItemFavourite.equals(_existingItemFavourite)) {
          throw new IllegalStateException("Migration didn't properly handle ItemFavourite(com.ralnevia.kendarijualbeli.viewobject.ItemFavourite).\n"
                  + " Expected:\n" + _infoItemFavourite + "\n"
                  + " Found:\n" + _existingItemFavourite);
        }
        // 14 entries: id as key, six nullable TEXT fields, and seven nullable photo_ image
        // columns.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0));
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          throw new IllegalStateException("Migration didn't properly handle Noti(com.ralnevia.kendarijualbeli.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // Four entries. Example: if a migration added a fifth column to ItemHistory, the live
        // layout would have 5 columns against the expected 4, and the check would throw.
        final HashMap<String, TableInfo.Column> _columnsItemHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsItemHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemHistory.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0));
        _columnsItemHistory.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0));
        _columnsItemHistory.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemHistory = new TableInfo("ItemHistory", _columnsItemHistory, _foreignKeysItemHistory, _indicesItemHistory);
        final TableInfo _existingItemHistory = TableInfo.read(_db, "ItemHistory");
        if (! _infoItemHistory.equals(_existingItemHistory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemHistory(com.ralnevia.kendarijualbeli.viewobject.ItemHistory).\n"
                  + " Expected:\n" + _infoItemHistory + "\n"
                  + " Found:\n" + _existingItemHistory);
        }
        // 17 entries, made up of 10 blog columns and 7 default_photo_ columns. Only id is NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(17);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBlog.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsBlog.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsBlog.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsBlog.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          throw new IllegalStateException("Migration didn't properly handle Blog(com.ralnevia.kendarijualbeli.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // 100 entries: 8 own columns plus two 46-column user copies. The map's initial size only
        // affects allocation; the comparison uses the entries actually put, so a wrong size number
        // would not change the outcome.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(100);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsRating.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0));
        _columnsRating.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsRating.put("from_useruserId", new TableInfo.Column("from_useruserId", "TEXT", false, 0));
        _columnsRating.put("from_useruserIsSysAdmin", new TableInfo.Column("from_useruserIsSysAdmin", "TEXT", false, 0));
        _columnsRating.put("from_userisCityAdmin", new TableInfo.Column("from_userisCityAdmin", "TEXT", false, 0));
        _columnsRating.put("from_userfacebookId", new TableInfo.Column("from_userfacebookId", "TEXT", false, 0));
        _columnsRating.put("from_userphoneId", new TableInfo.Column("from_userphoneId", "TEXT", false, 0));
        _columnsRating.put("from_usergoogleId", new TableInfo.Column("from_usergoogleId", "TEXT", false, 0));
        _columnsRating.put("from_useruserName", new TableInfo.Column("from_useruserName", "TEXT", false, 0));
        _columnsRating.put("from_useruserEmail", new TableInfo.Column("from_useruserEmail", "TEXT", false, 0));
        _columnsRating.put("from_useruserPhone", new TableInfo.Column("from_useruserPhone", "TEXT", false, 0));
        _columnsRating.put("from_useruserAddress", new TableInfo.Column("from_useruserAddress", "TEXT", false, 0));
        _columnsRating.put("from_usercity", new TableInfo.Column("from_usercity", "TEXT", false, 0));
        _columnsRating.put("from_useruserPassword", new TableInfo.Column("from_useruserPassword", "TEXT", false, 0));
        _columnsRating.put("from_useruserAboutMe", new TableInfo.Column("from_useruserAboutMe", "TEXT", false, 0));
        _columnsRating.put("from_useruserCoverPhoto", new TableInfo.Column("from_useruserCoverPhoto", "TEXT", false, 0));
        _columnsRating.put("from_useruserProfilePhoto", new TableInfo.Column("from_useruserProfilePhoto", "TEXT", false, 0));
        _columnsRating.put("from_userroleId", new TableInfo.Column("from_userroleId", "TEXT", false, 0));
        _columnsRating.put("from_userstatus", new TableInfo.Column("from_userstatus", "TEXT", false, 0));
        _columnsRating.put("from_userisBanned", new TableInfo.Column("from_userisBanned", "TEXT", false, 0));
        _columnsRating.put("from_useraddedDate", new TableInfo.Column("from_useraddedDate", "TEXT", false, 0));
        _columnsRating.put("from_userdeviceToken", new TableInfo.Column("from_userdeviceToken", "TEXT", false, 0));
        _columnsRating.put("from_usercode", new TableInfo.Column("from_usercode", "TEXT", false, 0));
        _columnsRating.put("from_useroverallRating", new TableInfo.Column("from_useroverallRating", "TEXT", false, 0));
        _columnsRating.put("from_userwhatsapp", new TableInfo.Column("from_userwhatsapp", "TEXT", false, 0));
        _columnsRating.put("from_usermessenger", new TableInfo.Column("from_usermessenger", "TEXT", false, 0));
        _columnsRating.put("from_userfollowerCount", new TableInfo.Column("from_userfollowerCount", "TEXT", false, 0));
        _columnsRating.put("from_userfollowingCount", new TableInfo.Column("from_userfollowingCount", "TEXT", false, 0));
        _columnsRating.put("from_userisFollowed", new TableInfo.Column("from_userisFollowed", "TEXT", false, 0));
        _columnsRating.put("from_useradded_date_str", new TableInfo.Column("from_useradded_date_str", "TEXT", false, 0));
        _columnsRating.put("from_userverifyTypes", new TableInfo.Column("from_userverifyTypes", "TEXT", false, 0));
        _columnsRating.put("from_useremailVerify", new TableInfo.Column("from_useremailVerify", "TEXT", false, 0));
        _columnsRating.put("from_userfacebookVerify", new TableInfo.Column("from_userfacebookVerify", "TEXT", false, 0));
        _columnsRating.put("from_usergoogleVerify", new TableInfo.Column("from_usergoogleVerify", "TEXT", false, 0));
        _columnsRating.put("from_userphoneVerify", new TableInfo.Column("from_userphoneVerify", "TEXT", false, 0));
        _columnsRating.put("from_userratingCount", new TableInfo.Column("from_userratingCount", "TEXT", false, 0));
        _columnsRating.put("from_userrating_detailsfiveStarCount", new TableInfo.Column("from_userrating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsfiveStarPercent", new TableInfo.Column("from_userrating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailsfourStarCount", new TableInfo.Column("from_userrating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsfourStarPercent", new TableInfo.Column("from_userrating_detailsfourStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailsthreeStarCount", new TableInfo.Column("from_userrating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsthreeStarPercent", new TableInfo.Column("from_userrating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailstwoStarCount", new TableInfo.Column("from_userrating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailstwoStarPercent", new TableInfo.Column("from_userrating_detailstwoStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailsoneStarCount", new TableInfo.Column("from_userrating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailsoneStarPercent", new TableInfo.Column("from_userrating_detailsoneStarPercent", "REAL", false, 0));
        _columnsRating.put("from_userrating_detailstotalRatingCount", new TableInfo.Column("from_userrating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsRating.put("from_userrating_detailstotalRatingValue", new TableInfo.Column("from_userrating_detailstotalRatingValue", "REAL", false, 0));
        _columnsRating.put("to_useruserId", new TableInfo.Column("to_useruserId", "TEXT", false, 0));
        _columnsRating.put("to_useruserIsSysAdmin", new TableInfo.Column("to_useruserIsSysAdmin", "TEXT", false, 0));
        _columnsRating.put("to_userisCityAdmin", new TableInfo.Column("to_userisCityAdmin", "TEXT", false, 0));
        _columnsRating.put("to_userfacebookId", new TableInfo.Column("to_userfacebookId", "TEXT", false, 0));
        _columnsRating.put("to_userphoneId", new TableInfo.Column("to_userphoneId", "TEXT", false, 0));
        _columnsRating.put("to_usergoogleId", new TableInfo.Column("to_usergoogleId", "TEXT", false, 0));
        _columnsRating.put("to_useruserName", new TableInfo.Column("to_useruserName", "TEXT", false, 0));
        _columnsRating.put("to_useruserEmail", new TableInfo.Column("to_useruserEmail", "TEXT", false, 0));
        _columnsRating.put("to_useruserPhone", new TableInfo.Column("to_useruserPhone", "TEXT", false, 0));
        _columnsRating.put("to_useruserAddress", new TableInfo.Column("to_useruserAddress", "TEXT", false, 0));
        _columnsRating.put("to_usercity", new TableInfo.Column("to_usercity", "TEXT", false, 0));
        _columnsRating.put("to_useruserPassword", new TableInfo.Column("to_useruserPassword", "TEXT", false, 0));
        _columnsRating.put("to_useruserAboutMe", new TableInfo.Column("to_useruserAboutMe", "TEXT", false, 0));
        _columnsRating.put("to_useruserCoverPhoto", new TableInfo.Column("to_useruserCoverPhoto", "TEXT", false, 0));
        _columnsRating.put("to_useruserProfilePhoto", new TableInfo.Column("to_useruserProfilePhoto", "TEXT", false, 0));
        _columnsRating.put("to_userroleId", new TableInfo.Column("to_userroleId", "TEXT", false, 0));
        _columnsRating.put("to_userstatus", new TableInfo.Column("to_userstatus", "TEXT", false, 0));
        _columnsRating.put("to_userisBanned", new TableInfo.Column("to_userisBanned", "TEXT", false, 0));
        _columnsRating.put("to_useraddedDate", new TableInfo.Column("to_useraddedDate", "TEXT", false, 0));
        _columnsRating.put("to_userdeviceToken", new TableInfo.Column("to_userdeviceToken", "TEXT", false, 0));
        _columnsRating.put("to_usercode", new TableInfo.Column("to_usercode", "TEXT", false, 0));
        _columnsRating.put("to_useroverallRating", new TableInfo.Column("to_useroverallRating", "TEXT", false, 0));
        _columnsRating.put("to_userwhatsapp", new TableInfo.Column("to_userwhatsapp", "TEXT", false, 0));
        _columnsRating.put("to_usermessenger", new TableInfo.Column("to_usermessenger", "TEXT", false, 0));
        _columnsRating.put("to_userfollowerCount", new TableInfo.Column("to_userfollowerCount", "TEXT", false, 0));
        _columnsRating.put("to_userfollowingCount", new TableInfo.Column("to_userfollowingCount", "TEXT", false, 0));
        _columnsRating.put("to_userisFollowed", new TableInfo.Column("to_userisFollowed", "TEXT", false, 0));
        _columnsRating.put("to_useradded_date_str", new TableInfo.Column("to_useradded_date_str", "TEXT", false, 0));
        _columnsRating.put("to_userverifyTypes", new TableInfo.Column("to_userverifyTypes", "TEXT", false, 0));
        _columnsRating.put("to_useremailVerify", new TableInfo.Column("to_useremailVerify", "TEXT", false, 0));
        _columnsRating.put("to_userfacebookVerify", new TableInfo.Column("to_userfacebookVerify", "TEXT", false, 0));
        _columnsRating.put("to_usergoogleVerify", new TableInfo.Column("to_usergoogleVerify", "TEXT", false, 0));
        _columnsRating.put("to_userphoneVerify", new TableInfo.Column("to_userphoneVerify", "TEXT", false, 0));
        _columnsRating.put("to_userratingCount", new TableInfo.Column("to_userratingCount", "TEXT", false, 0));
        _columnsRating.put("to_userrating_detailsfiveStarCount", new TableInfo.Column("to_userrating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsfiveStarPercent", new TableInfo.Column("to_userrating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailsfourStarCount", new TableInfo.Column("to_userrating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsfourStarPercent", new TableInfo.Column("to_userrating_detailsfourStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailsthreeStarCount", new TableInfo.Column("to_userrating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsthreeStarPercent", new TableInfo.Column("to_userrating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailstwoStarCount", new TableInfo.Column("to_userrating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailstwoStarPercent", new TableInfo.Column("to_userrating_detailstwoStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailsoneStarCount", new TableInfo.Column("to_userrating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailsoneStarPercent", new TableInfo.Column("to_userrating_detailsoneStarPercent", "REAL", false, 0));
        _columnsRating.put("to_userrating_detailstotalRatingCount", new TableInfo.Column("to_userrating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsRating.put("to_userrating_detailstotalRatingValue", new TableInfo.Column("to_userrating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          throw new IllegalStateException("Migration didn't properly handle Rating(com.ralnevia.kendarijualbeli.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // 15 entries: 7 own, 5 version_ and 3 app_setting_. Both copied keys, version_versionNo
        // and app_setting_id, are expected nullable.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(15);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPSAppInfo.put("oneDay", new TableInfo.Column("oneDay", "TEXT", false, 0));
        _columnsPSAppInfo.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0));
        _columnsPSAppInfo.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0));
        _columnsPSAppInfo.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0));
        _columnsPSAppInfo.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0));
        _columnsPSAppInfo.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0));
        _columnsPSAppInfo.put("app_setting_id", new TableInfo.Column("app_setting_id", "TEXT", false, 0));
        _columnsPSAppInfo.put("app_setting_appSettingLat", new TableInfo.Column("app_setting_appSettingLat", "TEXT", false, 0));
        _columnsPSAppInfo.put("app_setting_appSettingLng", new TableInfo.Column("app_setting_appSettingLng", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          throw new IllegalStateException("Migration didn't properly handle PSAppInfo(com.ralnevia.kendarijualbeli.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // Five entries. versionNo is the TEXT key, and the other four columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          throw new IllegalStateException("Migration didn't properly handle PSAppVersion(com.ralnevia.kendarijualbeli.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // Four entries. Only id is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          throw new IllegalStateException("Migration didn't properly handle DeletedObject(com.ralnevia.kendarijualbeli.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // 29 entries: 22 city columns followed by the 7 default_photo_ columns.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(29);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCity.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCity.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsCity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0));
        _columnsCity.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsCity.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsCity.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0));
        _columnsCity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsCity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsCity.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0));
        _columnsCity.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0));
        _columnsCity.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsCity.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0));
        _columnsCity.put("terms", new TableInfo.Column("terms", "TEXT", false, 0));
        _columnsCity.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0));
        _columnsCity.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsCity.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsCity.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsCity.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsCity.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsCity.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          throw new IllegalStateException("Migration didn't properly handle City(com.ralnevia.kendarijualbeli.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Five entries. sorting is the only column besides the key that must be NOT NULL (true
        // with position 0): required, but not part of the key.
        final HashMap<String, TableInfo.Column> _columnsCityMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCityMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCityMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsCityMap.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsCityMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsCityMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityMap = new TableInfo("CityMap", _columnsCityMap, _foreignKeysCityMap, _indicesCityMap);
        final TableInfo _existingCityMap = TableInfo.read(_db, "CityMap");
        if (! _infoCityMap.equals(_existingCityMap)) {
          throw new IllegalStateException("Migration didn't properly handle CityMap(com.ralnevia.kendarijualbeli.viewobject.CityMap).\n"
                  + " Expected:\n" + _infoCityMap + "\n"
                  + " Found:\n" + _existingCityMap);
        }
        // 171 entries, in the same prefix groups and order as the CREATE statement. Only id is NOT
        // NULL. category_sorting is expected nullable INTEGER even though its source column is NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(171);
        _columnsItem.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItem.put("catId", new TableInfo.Column("catId", "TEXT", false, 0));
        _columnsItem.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0));
        _columnsItem.put("itemTypeId", new TableInfo.Column("itemTypeId", "TEXT", false, 0));
        _columnsItem.put("itemPriceTypeId", new TableInfo.Column("itemPriceTypeId", "TEXT", false, 0));
        _columnsItem.put("itemCurrencyId", new TableInfo.Column("itemCurrencyId", "TEXT", false, 0));
        _columnsItem.put("conditionOfItem", new TableInfo.Column("conditionOfItem", "TEXT", false, 0));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsItem.put("highlightInfo", new TableInfo.Column("highlightInfo", "TEXT", false, 0));
        _columnsItem.put("price", new TableInfo.Column("price", "TEXT", false, 0));
        _columnsItem.put("dealOptionId", new TableInfo.Column("dealOptionId", "TEXT", false, 0));
        _columnsItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0));
        _columnsItem.put("businessMode", new TableInfo.Column("businessMode", "TEXT", false, 0));
        _columnsItem.put("isSoldOut", new TableInfo.Column("isSoldOut", "TEXT", false, 0));
        _columnsItem.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsItem.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsItem.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsItem.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsItem.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItem.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItem.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItem.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItem.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItem.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItem.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0));
        _columnsItem.put("favouriteCount", new TableInfo.Column("favouriteCount", "TEXT", false, 0));
        _columnsItem.put("isPaid", new TableInfo.Column("isPaid", "TEXT", false, 0));
        _columnsItem.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItem.put("photoCount", new TableInfo.Column("photoCount", "TEXT", false, 0));
        _columnsItem.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0));
        _columnsItem.put("dealOptionRemark", new TableInfo.Column("dealOptionRemark", "TEXT", false, 0));
        _columnsItem.put("isOwner", new TableInfo.Column("isOwner", "TEXT", false, 0));
        _columnsItem.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItem.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        _columnsItem.put("category_sorting", new TableInfo.Column("category_sorting", "INTEGER", false, 0));
        _columnsItem.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0));
        _columnsItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0));
        _columnsItem.put("category_ordering", new TableInfo.Column("category_ordering", "TEXT", false, 0));
        _columnsItem.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0));
        _columnsItem.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0));
        _columnsItem.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0));
        _columnsItem.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0));
        _columnsItem.put("category_cityId", new TableInfo.Column("category_cityId", "TEXT", false, 0));
        _columnsItem.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0));
        _columnsItem.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0));
        _columnsItem.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgId", new TableInfo.Column("category_default_photo_imgId", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgParentId", new TableInfo.Column("category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgType", new TableInfo.Column("category_default_photo_imgType", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgPath", new TableInfo.Column("category_default_photo_imgPath", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgWidth", new TableInfo.Column("category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgHeight", new TableInfo.Column("category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItem.put("category_default_photo_imgDesc", new TableInfo.Column("category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgId", new TableInfo.Column("category_default_icon_imgId", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgParentId", new TableInfo.Column("category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgType", new TableInfo.Column("category_default_icon_imgType", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgPath", new TableInfo.Column("category_default_icon_imgPath", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgWidth", new TableInfo.Column("category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgHeight", new TableInfo.Column("category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsItem.put("category_default_icon_imgDesc", new TableInfo.Column("category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsItem.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", false, 0));
        _columnsItem.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", false, 0));
        _columnsItem.put("sub_category_status", new TableInfo.Column("sub_category_status", "TEXT", false, 0));
        _columnsItem.put("sub_category_addedDate", new TableInfo.Column("sub_category_addedDate", "TEXT", false, 0));
        _columnsItem.put("sub_category_addedUserId", new TableInfo.Column("sub_category_addedUserId", "TEXT", false, 0));
        _columnsItem.put("sub_category_updatedDate", new TableInfo.Column("sub_category_updatedDate", "TEXT", false, 0));
        _columnsItem.put("sub_category_cityId", new TableInfo.Column("sub_category_cityId", "TEXT", false, 0));
        _columnsItem.put("sub_category_catId", new TableInfo.Column("sub_category_catId", "TEXT", false, 0));
        _columnsItem.put("sub_category_deletedFlag", new TableInfo.Column("sub_category_deletedFlag", "TEXT", false, 0));
        _columnsItem.put("sub_category_updatedUserId", new TableInfo.Column("sub_category_updatedUserId", "TEXT", false, 0));
        _columnsItem.put("sub_category_updatedFlag", new TableInfo.Column("sub_category_updatedFlag", "TEXT", false, 0));
        _columnsItem.put("sub_category_addedDateStr", new TableInfo.Column("sub_category_addedDateStr", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgId", new TableInfo.Column("sub_category_default_photo_imgId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgParentId", new TableInfo.Column("sub_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgType", new TableInfo.Column("sub_category_default_photo_imgType", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgPath", new TableInfo.Column("sub_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgWidth", new TableInfo.Column("sub_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgHeight", new TableInfo.Column("sub_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_photo_imgDesc", new TableInfo.Column("sub_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgId", new TableInfo.Column("sub_category_default_icon_imgId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgParentId", new TableInfo.Column("sub_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgType", new TableInfo.Column("sub_category_default_icon_imgType", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgPath", new TableInfo.Column("sub_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgWidth", new TableInfo.Column("sub_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgHeight", new TableInfo.Column("sub_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsItem.put("sub_category_default_icon_imgDesc", new TableInfo.Column("sub_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsItem.put("item_type_id", new TableInfo.Column("item_type_id", "TEXT", false, 0));
        _columnsItem.put("item_type_name", new TableInfo.Column("item_type_name", "TEXT", false, 0));
        _columnsItem.put("item_type_status", new TableInfo.Column("item_type_status", "TEXT", false, 0));
        _columnsItem.put("item_type_addedDate", new TableInfo.Column("item_type_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_type_is_empty_object", new TableInfo.Column("item_type_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("item_price_type_id", new TableInfo.Column("item_price_type_id", "TEXT", false, 0));
        _columnsItem.put("item_price_type_name", new TableInfo.Column("item_price_type_name", "TEXT", false, 0));
        _columnsItem.put("item_price_type_status", new TableInfo.Column("item_price_type_status", "TEXT", false, 0));
        _columnsItem.put("item_price_type_addedDate", new TableInfo.Column("item_price_type_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_price_type_is_empty_object", new TableInfo.Column("item_price_type_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("item_currency_id", new TableInfo.Column("item_currency_id", "TEXT", false, 0));
        _columnsItem.put("item_currency_currencyShortForm", new TableInfo.Column("item_currency_currencyShortForm", "TEXT", false, 0));
        _columnsItem.put("item_currency_currencySymbol", new TableInfo.Column("item_currency_currencySymbol", "TEXT", false, 0));
        _columnsItem.put("item_currency_status", new TableInfo.Column("item_currency_status", "TEXT", false, 0));
        _columnsItem.put("item_currency_addedDate", new TableInfo.Column("item_currency_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_currency_is_empty_object", new TableInfo.Column("item_currency_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("item_currency_price", new TableInfo.Column("item_currency_price", "TEXT", false, 0));
        _columnsItem.put("item_location_id", new TableInfo.Column("item_location_id", "TEXT", false, 0));
        _columnsItem.put("item_location_name", new TableInfo.Column("item_location_name", "TEXT", false, 0));
        _columnsItem.put("item_location_lat", new TableInfo.Column("item_location_lat", "TEXT", false, 0));
        _columnsItem.put("item_location_lng", new TableInfo.Column("item_location_lng", "TEXT", false, 0));
        _columnsItem.put("item_location_status", new TableInfo.Column("item_location_status", "TEXT", false, 0));
        _columnsItem.put("item_location_addedDate", new TableInfo.Column("item_location_addedDate", "TEXT", false, 0));
        _columnsItem.put("item_location_is_empty_object", new TableInfo.Column("item_location_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_id", new TableInfo.Column("condition_of_item_id", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_name", new TableInfo.Column("condition_of_item_name", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_status", new TableInfo.Column("condition_of_item_status", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_addedDate", new TableInfo.Column("condition_of_item_addedDate", "TEXT", false, 0));
        _columnsItem.put("condition_of_item_is_empty_object", new TableInfo.Column("condition_of_item_is_empty_object", "TEXT", false, 0));
        _columnsItem.put("deal_option_id", new TableInfo.Column("deal_option_id", "TEXT", false, 0));
        _columnsItem.put("deal_option_name", new TableInfo.Column("deal_option_name", "TEXT", false, 0));
        _columnsItem.put("deal_option_status", new TableInfo.Column("deal_option_status", "TEXT", false, 0));
        _columnsItem.put("deal_option_addedDate", new TableInfo.Column("deal_option_addedDate", "TEXT", false, 0));
        _columnsItem.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0));
        _columnsItem.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0));
        _columnsItem.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0));
        _columnsItem.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0));
        _columnsItem.put("user_phoneId", new TableInfo.Column("user_phoneId", "TEXT", false, 0));
        _columnsItem.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0));
        _columnsItem.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0));
        _columnsItem.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0));
        _columnsItem.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0));
        _columnsItem.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0));
        _columnsItem.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0));
        _columnsItem.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0));
        _columnsItem.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0));
        _columnsItem.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0));
        _columnsItem.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0));
        _columnsItem.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0));
        _columnsItem.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0));
        _columnsItem.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0));
        _columnsItem.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0));
        _columnsItem.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0));
        _columnsItem.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0));
        _columnsItem.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0));
        _columnsItem.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0));
        _columnsItem.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0));
        _columnsItem.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0));
        _columnsItem.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0));
        _columnsItem.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0));
        _columnsItem.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0));
        _columnsItem.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0));
        _columnsItem.put("user_emailVerify", new TableInfo.Column("user_emailVerify", "TEXT", false, 0));
        _columnsItem.put("user_facebookVerify", new TableInfo.Column("user_facebookVerify", "TEXT", false, 0));
        _columnsItem.put("user_googleVerify", new TableInfo.Column("user_googleVerify", "TEXT", false, 0));
        _columnsItem.put("user_phoneVerify", new TableInfo.Column("user_phoneVerify", "TEXT", false, 0));
        _columnsItem.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0));
        _columnsItem.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsItem.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsItem.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(_db, "Item");
        if (! _infoItem.equals(_existingItem)) {
          throw new IllegalStateException("Migration didn't properly handle Item(com.ralnevia.kendarijualbeli.viewobject.Item).\n"
                  + " Expected:\n" + _infoItem + "\n"
                  + " Found:\n" + _existingItem);
        }
        // Five entries, mirroring the CityMap check, with itemId in place of cityId.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(5);
        _columnsItemMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsItemMap.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsItemMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsItemMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("ItemMap", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(_db, "ItemMap");
        if (! _infoItemMap.equals(_existingItemMap)) {
          throw new IllegalStateException("Migration didn't properly handle ItemMap(com.ralnevia.kendarijualbeli.viewobject.ItemMap).\n"
                  + " Expected:\n" + _infoItemMap + "\n"
                  + " Found:\n" + _existingItemMap);
        }
        // sorting is NOT NULL but not a key (true, 0), while id is the key (true, 1). The same
        // pair of flags would be needed if another required non-key column were added.
        final HashMap<String, TableInfo.Column> _columnsItemCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsItemCategory.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsItemCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0));
        _columnsItemCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsItemCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0));
        _columnsItemCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCategory = new TableInfo("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final TableInfo _existingItemCategory = TableInfo.read(_db, "ItemCategory");
        if (! _infoItemCategory.equals(_existingItemCategory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCategory(com.ralnevia.kendarijualbeli.viewobject.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        // 17 entries: ten header columns and seven default_photo_ columns, with only id NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsItemCollectionHeader = new HashMap<String, TableInfo.Column>(17);
        _columnsItemCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCollectionHeader.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollectionHeader = new TableInfo("ItemCollectionHeader", _columnsItemCollectionHeader, _foreignKeysItemCollectionHeader, _indicesItemCollectionHeader);
        final TableInfo _existingItemCollectionHeader = TableInfo.read(_db, "ItemCollectionHeader");
        if (! _infoItemCollectionHeader.equals(_existingItemCollectionHeader)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCollectionHeader(com.ralnevia.kendarijualbeli.viewobject.ItemCollectionHeader).\n"
                  + " Expected:\n" + _infoItemCollectionHeader + "\n"
                  + " Found:\n" + _existingItemCollectionHeader);
        }
        // Three entries. The INTEGER id is the key, collectionId must be NOT NULL, and itemId may
        // be null.
        final HashMap<String, TableInfo.Column> _columnsItemCollection = new HashMap<String, TableInfo.Column>(3);
        _columnsItemCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 0));
        _columnsItemCollection.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollection = new TableInfo("ItemCollection", _columnsItemCollection, _foreignKeysItemCollection, _indicesItemCollection);
        final TableInfo _existingItemCollection = TableInfo.read(_db, "ItemCollection");
        if (! _infoItemCollection.equals(_existingItemCollection)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCollection(com.ralnevia.kendarijualbeli.viewobject.ItemCollection).\n"
                  + " Expected:\n" + _infoItemCollection + "\n"
                  + " Found:\n" + _existingItemCollection);
        }
        // 26 entries: 12 subcategory columns and two seven-column image blocks. This count matches
        // ItemCategory's 26, though the two column sets differ.
        final HashMap<String, TableInfo.Column> _columnsItemSubCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsItemSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemSubCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0));
        _columnsItemSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0));
        _columnsItemSubCategory.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0));
        _columnsItemSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0));
        _columnsItemSubCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSubCategory = new TableInfo("ItemSubCategory", _columnsItemSubCategory, _foreignKeysItemSubCategory, _indicesItemSubCategory);
        final TableInfo _existingItemSubCategory = TableInfo.read(_db, "ItemSubCategory");
        if (! _infoItemSubCategory.equals(_existingItemSubCategory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemSubCategory(com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory).\n"
                  + " Expected:\n" + _infoItemSubCategory + "\n"
                  + " Found:\n" + _existingItemSubCategory);
        }
        // Ten entries. The flag is checked under the exact name isEmptyObject, so renaming it to
        // the is_empty_object spelling would fail this check.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(10);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemSpecs.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsItemSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsItemSpecs.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemSpecs.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemSpecs.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemSpecs.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemSpecs.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemSpecs.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(_db, "ItemSpecs");
        if (! _infoItemSpecs.equals(_existingItemSpecs)) {
          throw new IllegalStateException("Migration didn't properly handle ItemSpecs(com.ralnevia.kendarijualbeli.viewobject.ItemSpecs).\n"
                  + " Expected:\n" + _infoItemSpecs + "\n"
                  + " Found:\n" + _existingItemSpecs);
        }
        // Seven entries. price is nullable TEXT, like every column here except id.
        final HashMap<String, TableInfo.Column> _columnsItemCurrency = new HashMap<String, TableInfo.Column>(7);
        _columnsItemCurrency.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCurrency.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0));
        _columnsItemCurrency.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0));
        _columnsItemCurrency.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCurrency.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCurrency.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        _columnsItemCurrency.put("price", new TableInfo.Column("price", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCurrency = new TableInfo("ItemCurrency", _columnsItemCurrency, _foreignKeysItemCurrency, _indicesItemCurrency);
        final TableInfo _existingItemCurrency = TableInfo.read(_db, "ItemCurrency");
        if (! _infoItemCurrency.equals(_existingItemCurrency)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCurrency(com.ralnevia.kendarijualbeli.viewobject.ItemCurrency).\n"
                  + " Expected:\n" + _infoItemCurrency + "\n"
                  + " Found:\n" + _existingItemCurrency);
        }
        // Five entries: id as key, then name, status, addedDate and is_empty_object.
        final HashMap<String, TableInfo.Column> _columnsItemPriceType = new HashMap<String, TableInfo.Column>(5);
        _columnsItemPriceType.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemPriceType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemPriceType.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemPriceType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemPriceType.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPriceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPriceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPriceType = new TableInfo("ItemPriceType", _columnsItemPriceType, _foreignKeysItemPriceType, _indicesItemPriceType);
        final TableInfo _existingItemPriceType = TableInfo.read(_db, "ItemPriceType");
        if (! _infoItemPriceType.equals(_existingItemPriceType)) {
          throw new IllegalStateException("Migration didn't properly handle ItemPriceType(com.ralnevia.kendarijualbeli.viewobject.ItemPriceType).\n"
                  + " Expected:\n" + _infoItemPriceType + "\n"
                  + " Found:\n" + _existingItemPriceType);
        }
        // Five entries, the same shape as ItemPriceType, checked against the ItemType table.
        final HashMap<String, TableInfo.Column> _columnsItemType = new HashMap<String, TableInfo.Column>(5);
        _columnsItemType.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemType.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemType.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemType.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemType = new TableInfo("ItemType", _columnsItemType, _foreignKeysItemType, _indicesItemType);
        final TableInfo _existingItemType = TableInfo.read(_db, "ItemType");
        if (! _infoItemType.equals(_existingItemType)) {
          throw new IllegalStateException("Migration didn't properly handle ItemType(com.ralnevia.kendarijualbeli.viewobject.ItemType).\n"
                  + " Expected:\n" + _infoItemType + "\n"
                  + " Found:\n" + _existingItemType);
        }
        // Seven entries, with lat and lng expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemLocation = new HashMap<String, TableInfo.Column>(7);
        _columnsItemLocation.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0));
        _columnsItemLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0));
        _columnsItemLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemLocation.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemLocation.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemLocation = new TableInfo("ItemLocation", _columnsItemLocation, _foreignKeysItemLocation, _indicesItemLocation);
        final TableInfo _existingItemLocation = TableInfo.read(_db, "ItemLocation");
        if (! _infoItemLocation.equals(_existingItemLocation)) {
          throw new IllegalStateException("Migration didn't properly handle ItemLocation(com.ralnevia.kendarijualbeli.viewobject.ItemLocation).\n"
                  + " Expected:\n" + _infoItemLocation + "\n"
                  + " Found:\n" + _existingItemLocation);
        }
        // Four entries. There is no is_empty_object here, so adding one in a migration without
        // updating this check would fail.
        final HashMap<String, TableInfo.Column> _columnsItemDealOption = new HashMap<String, TableInfo.Column>(4);
        _columnsItemDealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemDealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemDealOption.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemDealOption.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemDealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemDealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemDealOption = new TableInfo("ItemDealOption", _columnsItemDealOption, _foreignKeysItemDealOption, _indicesItemDealOption);
        final TableInfo _existingItemDealOption = TableInfo.read(_db, "ItemDealOption");
        if (! _infoItemDealOption.equals(_existingItemDealOption)) {
          throw new IllegalStateException("Migration didn't properly handle ItemDealOption(com.ralnevia.kendarijualbeli.viewobject.ItemDealOption).\n"
                  + " Expected:\n" + _infoItemDealOption + "\n"
                  + " Found:\n" + _existingItemDealOption);
        }
        // Five entries, the same lookup shape as ItemType.
        final HashMap<String, TableInfo.Column> _columnsItemCondition = new HashMap<String, TableInfo.Column>(5);
        _columnsItemCondition.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemCondition.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsItemCondition.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemCondition.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemCondition.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCondition = new TableInfo("ItemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        final TableInfo _existingItemCondition = TableInfo.read(_db, "ItemCondition");
        if (! _infoItemCondition.equals(_existingItemCondition)) {
          throw new IllegalStateException("Migration didn't properly handle ItemCondition(com.ralnevia.kendarijualbeli.viewobject.ItemCondition).\n"
                  + " Expected:\n" + _infoItemCondition + "\n"
                  + " Found:\n" + _existingItemCondition);
        }
        // Four entries. itemId and sorting are NOT NULL, userId is nullable, and id is the INTEGER
        // key.
        final HashMap<String, TableInfo.Column> _columnsItemFromFollower = new HashMap<String, TableInfo.Column>(4);
        _columnsItemFromFollower.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsItemFromFollower.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0));
        _columnsItemFromFollower.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsItemFromFollower.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFromFollower = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFromFollower = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFromFollower = new TableInfo("ItemFromFollower", _columnsItemFromFollower, _foreignKeysItemFromFollower, _indicesItemFromFollower);
        final TableInfo _existingItemFromFollower = TableInfo.read(_db, "ItemFromFollower");
        if (! _infoItemFromFollower.equals(_existingItemFromFollower)) {
          throw new IllegalStateException("Migration didn't properly handle ItemFromFollower(com.ralnevia.kendarijualbeli.viewobject.ItemFromFollower).\n"
                  + " Expected:\n" + _infoItemFromFollower + "\n"
                  + " Found:\n" + _existingItemFromFollower);
        }
        // Nine entries. type, offerStatus and isSold must be NOT NULL INTEGER, addedDate is
        // nullable INTEGER, and id is the key. The error message below names this table's class in
        // a messageHolder subpackage, unlike the others.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(9);
        _columnsMessage.put("addedDate", new TableInfo.Column("addedDate", "INTEGER", false, 0));
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsMessage.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0));
        _columnsMessage.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsMessage.put("sendByUserId", new TableInfo.Column("sendByUserId", "TEXT", false, 0));
        _columnsMessage.put("offerStatus", new TableInfo.Column("offerStatus", "INTEGER", true, 0));
        _columnsMessage.put("isSold", new TableInfo.Column("isSold", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          throw new IllegalStateException("Migration didn't properly handle Message(com.ralnevia.kendarijualbeli.viewobject.messageHolder.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // 275 entries: 12 chat columns, 171 item_ columns, 46 buyer_ and 46 seller_. Only id is
        // NOT NULL; every copied column is expected nullable.
        final HashMap<String, TableInfo.Column> _columnsChatHistory = new HashMap<String, TableInfo.Column>(275);
        _columnsChatHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsChatHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsChatHistory.put("buyerUserId", new TableInfo.Column("buyerUserId", "TEXT", false, 0));
        _columnsChatHistory.put("sellerUserId", new TableInfo.Column("sellerUserId", "TEXT", false, 0));
        _columnsChatHistory.put("negoPrice", new TableInfo.Column("negoPrice", "TEXT", false, 0));
        _columnsChatHistory.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0));
        _columnsChatHistory.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0));
        _columnsChatHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("isOffer", new TableInfo.Column("isOffer", "TEXT", false, 0));
        _columnsChatHistory.put("isAccept", new TableInfo.Column("isAccept", "TEXT", false, 0));
        _columnsChatHistory.put("offerAmount", new TableInfo.Column("offerAmount", "TEXT", false, 0));
        _columnsChatHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0));
        _columnsChatHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0));
        _columnsChatHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0));
        _columnsChatHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0));
        _columnsChatHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0));
        _columnsChatHistory.put("item_conditionOfItem", new TableInfo.Column("item_conditionOfItem", "TEXT", false, 0));
        _columnsChatHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0));
        _columnsChatHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0));
        _columnsChatHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0));
        _columnsChatHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0));
        _columnsChatHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0));
        _columnsChatHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0));
        _columnsChatHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0));
        _columnsChatHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0));
        _columnsChatHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0));
        _columnsChatHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0));
        _columnsChatHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0));
        _columnsChatHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_updatedUserId", new TableInfo.Column("item_updatedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_updatedFlag", new TableInfo.Column("item_updatedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0));
        _columnsChatHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0));
        _columnsChatHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0));
        _columnsChatHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0));
        _columnsChatHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_sorting", new TableInfo.Column("item_category_sorting", "INTEGER", false, 0));
        _columnsChatHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_updatedDate", new TableInfo.Column("item_category_updatedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_addedUserId", new TableInfo.Column("item_category_addedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_cityId", new TableInfo.Column("item_category_cityId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_updatedUserId", new TableInfo.Column("item_category_updatedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_updatedFlag", new TableInfo.Column("item_category_updatedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_addedDateStr", new TableInfo.Column("item_category_addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_addedUserId", new TableInfo.Column("item_sub_category_addedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_updatedDate", new TableInfo.Column("item_sub_category_updatedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_cityId", new TableInfo.Column("item_sub_category_cityId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_deletedFlag", new TableInfo.Column("item_sub_category_deletedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_updatedUserId", new TableInfo.Column("item_sub_category_updatedUserId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_updatedFlag", new TableInfo.Column("item_sub_category_updatedFlag", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_addedDateStr", new TableInfo.Column("item_sub_category_addedDateStr", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgId", new TableInfo.Column("item_sub_category_default_icon_imgId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgParentId", new TableInfo.Column("item_sub_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgType", new TableInfo.Column("item_sub_category_default_icon_imgType", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgPath", new TableInfo.Column("item_sub_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgWidth", new TableInfo.Column("item_sub_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgHeight", new TableInfo.Column("item_sub_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsChatHistory.put("item_sub_category_default_icon_imgDesc", new TableInfo.Column("item_sub_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_type_is_empty_object", new TableInfo.Column("item_item_type_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_price_type_is_empty_object", new TableInfo.Column("item_item_price_type_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_is_empty_object", new TableInfo.Column("item_item_currency_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_currency_price", new TableInfo.Column("item_item_currency_price", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_item_location_is_empty_object", new TableInfo.Column("item_item_location_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_condition_of_item_is_empty_object", new TableInfo.Column("item_condition_of_item_is_empty_object", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userIsSysAdmin", new TableInfo.Column("item_user_userIsSysAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_isCityAdmin", new TableInfo.Column("item_user_isCityAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_facebookId", new TableInfo.Column("item_user_facebookId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_phoneId", new TableInfo.Column("item_user_phoneId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_googleId", new TableInfo.Column("item_user_googleId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userPassword", new TableInfo.Column("item_user_userPassword", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_roleId", new TableInfo.Column("item_user_roleId", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_isBanned", new TableInfo.Column("item_user_isBanned", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_deviceToken", new TableInfo.Column("item_user_deviceToken", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_code", new TableInfo.Column("item_user_code", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_whatsapp", new TableInfo.Column("item_user_whatsapp", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_messenger", new TableInfo.Column("item_user_messenger", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_added_date_str", new TableInfo.Column("item_user_added_date_str", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_emailVerify", new TableInfo.Column("item_user_emailVerify", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_facebookVerify", new TableInfo.Column("item_user_facebookVerify", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_googleVerify", new TableInfo.Column("item_user_googleVerify", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_phoneVerify", new TableInfo.Column("item_user_phoneVerify", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfiveStarCount", new TableInfo.Column("item_user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfiveStarPercent", new TableInfo.Column("item_user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfourStarCount", new TableInfo.Column("item_user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsfourStarPercent", new TableInfo.Column("item_user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsthreeStarCount", new TableInfo.Column("item_user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsthreeStarPercent", new TableInfo.Column("item_user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstwoStarCount", new TableInfo.Column("item_user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstwoStarPercent", new TableInfo.Column("item_user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsoneStarCount", new TableInfo.Column("item_user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailsoneStarPercent", new TableInfo.Column("item_user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstotalRatingCount", new TableInfo.Column("item_user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsChatHistory.put("item_user_rating_detailstotalRatingValue", new TableInfo.Column("item_user_rating_detailstotalRatingValue", "REAL", false, 0));
        _columnsChatHistory.put("buyer_userId", new TableInfo.Column("buyer_userId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userIsSysAdmin", new TableInfo.Column("buyer_userIsSysAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_isCityAdmin", new TableInfo.Column("buyer_isCityAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_facebookId", new TableInfo.Column("buyer_facebookId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_phoneId", new TableInfo.Column("buyer_phoneId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_googleId", new TableInfo.Column("buyer_googleId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userName", new TableInfo.Column("buyer_userName", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userEmail", new TableInfo.Column("buyer_userEmail", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userPhone", new TableInfo.Column("buyer_userPhone", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userAddress", new TableInfo.Column("buyer_userAddress", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_city", new TableInfo.Column("buyer_city", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userPassword", new TableInfo.Column("buyer_userPassword", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userAboutMe", new TableInfo.Column("buyer_userAboutMe", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userCoverPhoto", new TableInfo.Column("buyer_userCoverPhoto", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_userProfilePhoto", new TableInfo.Column("buyer_userProfilePhoto", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_roleId", new TableInfo.Column("buyer_roleId", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_status", new TableInfo.Column("buyer_status", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_isBanned", new TableInfo.Column("buyer_isBanned", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_addedDate", new TableInfo.Column("buyer_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_deviceToken", new TableInfo.Column("buyer_deviceToken", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_code", new TableInfo.Column("buyer_code", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_overallRating", new TableInfo.Column("buyer_overallRating", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_whatsapp", new TableInfo.Column("buyer_whatsapp", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_messenger", new TableInfo.Column("buyer_messenger", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_followerCount", new TableInfo.Column("buyer_followerCount", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_followingCount", new TableInfo.Column("buyer_followingCount", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_isFollowed", new TableInfo.Column("buyer_isFollowed", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_added_date_str", new TableInfo.Column("buyer_added_date_str", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_verifyTypes", new TableInfo.Column("buyer_verifyTypes", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_emailVerify", new TableInfo.Column("buyer_emailVerify", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_facebookVerify", new TableInfo.Column("buyer_facebookVerify", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_googleVerify", new TableInfo.Column("buyer_googleVerify", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_phoneVerify", new TableInfo.Column("buyer_phoneVerify", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_ratingCount", new TableInfo.Column("buyer_ratingCount", "TEXT", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfiveStarCount", new TableInfo.Column("buyer_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfiveStarPercent", new TableInfo.Column("buyer_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfourStarCount", new TableInfo.Column("buyer_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsfourStarPercent", new TableInfo.Column("buyer_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsthreeStarCount", new TableInfo.Column("buyer_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsthreeStarPercent", new TableInfo.Column("buyer_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstwoStarCount", new TableInfo.Column("buyer_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstwoStarPercent", new TableInfo.Column("buyer_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsoneStarCount", new TableInfo.Column("buyer_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailsoneStarPercent", new TableInfo.Column("buyer_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstotalRatingCount", new TableInfo.Column("buyer_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsChatHistory.put("buyer_rating_detailstotalRatingValue", new TableInfo.Column("buyer_rating_detailstotalRatingValue", "REAL", false, 0));
        _columnsChatHistory.put("seller_userId", new TableInfo.Column("seller_userId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userIsSysAdmin", new TableInfo.Column("seller_userIsSysAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("seller_isCityAdmin", new TableInfo.Column("seller_isCityAdmin", "TEXT", false, 0));
        _columnsChatHistory.put("seller_facebookId", new TableInfo.Column("seller_facebookId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_phoneId", new TableInfo.Column("seller_phoneId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_googleId", new TableInfo.Column("seller_googleId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userName", new TableInfo.Column("seller_userName", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userEmail", new TableInfo.Column("seller_userEmail", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userPhone", new TableInfo.Column("seller_userPhone", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userAddress", new TableInfo.Column("seller_userAddress", "TEXT", false, 0));
        _columnsChatHistory.put("seller_city", new TableInfo.Column("seller_city", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userPassword", new TableInfo.Column("seller_userPassword", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userAboutMe", new TableInfo.Column("seller_userAboutMe", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userCoverPhoto", new TableInfo.Column("seller_userCoverPhoto", "TEXT", false, 0));
        _columnsChatHistory.put("seller_userProfilePhoto", new TableInfo.Column("seller_userProfilePhoto", "TEXT", false, 0));
        _columnsChatHistory.put("seller_roleId", new TableInfo.Column("seller_roleId", "TEXT", false, 0));
        _columnsChatHistory.put("seller_status", new TableInfo.Column("seller_status", "TEXT", false, 0));
        _columnsChatHistory.put("seller_isBanned", new TableInfo.Column("seller_isBanned", "TEXT", false, 0));
        _columnsChatHistory.put("seller_addedDate", new TableInfo.Column("seller_addedDate", "TEXT", false, 0));
        _columnsChatHistory.put("seller_deviceToken", new TableInfo.Column("seller_deviceToken", "TEXT", false, 0));
        _columnsChatHistory.put("seller_code", new TableInfo.Column("seller_code", "TEXT", false, 0));
        _columnsChatHistory.put("seller_overallRating", new TableInfo.Column("seller_overallRating", "TEXT", false, 0));
        _columnsChatHistory.put("seller_whatsapp", new TableInfo.Column("seller_whatsapp", "TEXT", false, 0));
        _columnsChatHistory.put("seller_messenger", new TableInfo.Column("seller_messenger", "TEXT", false, 0));
        _columnsChatHistory.put("seller_followerCount", new TableInfo.Column("seller_followerCount", "TEXT", false, 0));
        _columnsChatHistory.put("seller_followingCount", new TableInfo.Column("seller_followingCount", "TEXT", false, 0));
        _columnsChatHistory.put("seller_isFollowed", new TableInfo.Column("seller_isFollowed", "TEXT", false, 0));
        _columnsChatHistory.put("seller_added_date_str", new TableInfo.Column("seller_added_date_str", "TEXT", false, 0));
        _columnsChatHistory.put("seller_verifyTypes", new TableInfo.Column("seller_verifyTypes", "TEXT", false, 0));
        _columnsChatHistory.put("seller_emailVerify", new TableInfo.Column("seller_emailVerify", "TEXT", false, 0));
        _columnsChatHistory.put("seller_facebookVerify", new TableInfo.Column("seller_facebookVerify", "TEXT", false, 0));
        _columnsChatHistory.put("seller_googleVerify", new TableInfo.Column("seller_googleVerify", "TEXT", false, 0));
        _columnsChatHistory.put("seller_phoneVerify", new TableInfo.Column("seller_phoneVerify", "TEXT", false, 0));
        _columnsChatHistory.put("seller_ratingCount", new TableInfo.Column("seller_ratingCount", "TEXT", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfiveStarCount", new TableInfo.Column("seller_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfiveStarPercent", new TableInfo.Column("seller_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfourStarCount", new TableInfo.Column("seller_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsfourStarPercent", new TableInfo.Column("seller_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailsthreeStarCount", new TableInfo.Column("seller_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsthreeStarPercent", new TableInfo.Column("seller_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailstwoStarCount", new TableInfo.Column("seller_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailstwoStarPercent", new TableInfo.Column("seller_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailsoneStarCount", new TableInfo.Column("seller_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailsoneStarPercent", new TableInfo.Column("seller_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsChatHistory.put("seller_rating_detailstotalRatingCount", new TableInfo.Column("seller_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsChatHistory.put("seller_rating_detailstotalRatingValue", new TableInfo.Column("seller_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistory = new TableInfo("ChatHistory", _columnsChatHistory, _foreignKeysChatHistory, _indicesChatHistory);
        final TableInfo _existingChatHistory = TableInfo.read(_db, "ChatHistory");
        if (! _infoChatHistory.equals(_existingChatHistory)) {
          throw new IllegalStateException("Migration didn't properly handle ChatHistory(com.ralnevia.kendarijualbeli.viewobject.ChatHistory).\n"
                  + " Expected:\n" + _infoChatHistory + "\n"
                  + " Found:\n" + _existingChatHistory);
        }
        // The last five tables are checked only through this call. Without it, a migration that
        // broke ChatHistoryMap, PSAppSetting, UserMap, PSCount or ItemPaidHistory would open
        // without complaint. An exception thrown in there propagates through validateMigration
        // just like one thrown above.
        validateMigration2(_db);
      }

      // Checks the remaining tables.
      private void validateMigration2(SupportSQLiteDatabase _db) {
        // Five entries with the shared map shape, chatHistoryId as the referenced id, and sorting
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsChatHistoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsChatHistoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsChatHistoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsChatHistoryMap.put("chatHistoryId", new TableInfo.Column("chatHistoryId", "TEXT", false, 0));
        _columnsChatHistoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsChatHistoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistoryMap = new TableInfo("ChatHistoryMap", _columnsChatHistoryMap, _foreignKeysChatHistoryMap, _indicesChatHistoryMap);
        final TableInfo _existingChatHistoryMap = TableInfo.read(_db, "ChatHistoryMap");
        if (! _infoChatHistoryMap.equals(_existingChatHistoryMap)) {
          throw new IllegalStateException("Migration didn't properly handle ChatHistoryMap(com.ralnevia.kendarijualbeli.viewobject.ChatHistoryMap).\n"
                  + " Expected:\n" + _infoChatHistoryMap + "\n"
                  + " Found:\n" + _existingChatHistoryMap);
        }
        // Three entries: the TEXT id key plus two nullable coordinate columns.
        final HashMap<String, TableInfo.Column> _columnsPSAppSetting = new HashMap<String, TableInfo.Column>(3);
        _columnsPSAppSetting.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPSAppSetting.put("appSettingLat", new TableInfo.Column("appSettingLat", "TEXT", false, 0));
        _columnsPSAppSetting.put("appSettingLng", new TableInfo.Column("appSettingLng", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppSetting = new TableInfo("PSAppSetting", _columnsPSAppSetting, _foreignKeysPSAppSetting, _indicesPSAppSetting);
        final TableInfo _existingPSAppSetting = TableInfo.read(_db, "PSAppSetting");
        if (! _infoPSAppSetting.equals(_existingPSAppSetting)) {
          throw new IllegalStateException("Migration didn't properly handle PSAppSetting(com.ralnevia.kendarijualbeli.viewobject.PSAppSetting).\n"
                  + " Expected:\n" + _infoPSAppSetting + "\n"
                  + " Found:\n" + _existingPSAppSetting);
        }
        // Five entries with the shared map shape, with userId as the referenced id.
        final HashMap<String, TableInfo.Column> _columnsUserMap = new HashMap<String, TableInfo.Column>(5);
        _columnsUserMap.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0));
        _columnsUserMap.put("userId", new TableInfo.Column("userId", "TEXT", false, 0));
        _columnsUserMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0));
        _columnsUserMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMap = new TableInfo("UserMap", _columnsUserMap, _foreignKeysUserMap, _indicesUserMap);
        final TableInfo _existingUserMap = TableInfo.read(_db, "UserMap");
        if (! _infoUserMap.equals(_existingUserMap)) {
          throw new IllegalStateException("Migration didn't properly handle UserMap(com.ralnevia.kendarijualbeli.viewobject.UserMap).\n"
                  + " Expected:\n" + _infoUserMap + "\n"
                  + " Found:\n" + _existingUserMap);
        }
        // Four entries. All three counts are expected as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsPSCount = new HashMap<String, TableInfo.Column>(4);
        _columnsPSCount.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsPSCount.put("blogNotiUnreadCount", new TableInfo.Column("blogNotiUnreadCount", "TEXT", false, 0));
        _columnsPSCount.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0));
        _columnsPSCount.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSCount = new TableInfo("PSCount", _columnsPSCount, _foreignKeysPSCount, _indicesPSCount);
        final TableInfo _existingPSCount = TableInfo.read(_db, "PSCount");
        if (! _infoPSCount.equals(_existingPSCount)) {
          throw new IllegalStateException("Migration didn't properly handle PSCount(com.ralnevia.kendarijualbeli.viewobject.PSCount).\n"
                  + " Expected:\n" + _infoPSCount + "\n"
                  + " Found:\n" + _existingPSCount);
        }
        // 186 entries: 15 paid-history columns, including addedDateStreet as spelled, plus 171
        // item_ columns.
        final HashMap<String, TableInfo.Column> _columnsItemPaidHistory = new HashMap<String, TableInfo.Column>(186);
        _columnsItemPaidHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsItemPaidHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("amount", new TableInfo.Column("amount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0));
        _columnsItemPaidHistory.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0));
        _columnsItemPaidHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0));
        _columnsItemPaidHistory.put("addedDateStreet", new TableInfo.Column("addedDateStreet", "TEXT", false, 0));
        _columnsItemPaidHistory.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_conditionOfItem", new TableInfo.Column("item_conditionOfItem", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_updatedUserId", new TableInfo.Column("item_updatedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_updatedFlag", new TableInfo.Column("item_updatedFlag", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_sorting", new TableInfo.Column("item_category_sorting", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_updatedDate", new TableInfo.Column("item_category_updatedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_addedUserId", new TableInfo.Column("item_category_addedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_cityId", new TableInfo.Column("item_category_cityId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_updatedUserId", new TableInfo.Column("item_category_updatedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_updatedFlag", new TableInfo.Column("item_category_updatedFlag", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_addedDateStr", new TableInfo.Column("item_category_addedDateStr", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_addedUserId", new TableInfo.Column("item_sub_category_addedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_updatedDate", new TableInfo.Column("item_sub_category_updatedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_cityId", new TableInfo.Column("item_sub_category_cityId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_deletedFlag", new TableInfo.Column("item_sub_category_deletedFlag", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_updatedUserId", new TableInfo.Column("item_sub_category_updatedUserId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_updatedFlag", new TableInfo.Column("item_sub_category_updatedFlag", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_addedDateStr", new TableInfo.Column("item_sub_category_addedDateStr", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgId", new TableInfo.Column("item_sub_category_default_icon_imgId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgParentId", new TableInfo.Column("item_sub_category_default_icon_imgParentId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgType", new TableInfo.Column("item_sub_category_default_icon_imgType", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgPath", new TableInfo.Column("item_sub_category_default_icon_imgPath", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgWidth", new TableInfo.Column("item_sub_category_default_icon_imgWidth", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgHeight", new TableInfo.Column("item_sub_category_default_icon_imgHeight", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgDesc", new TableInfo.Column("item_sub_category_default_icon_imgDesc", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_type_is_empty_object", new TableInfo.Column("item_item_type_is_empty_object", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_price_type_is_empty_object", new TableInfo.Column("item_item_price_type_is_empty_object", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_is_empty_object", new TableInfo.Column("item_item_currency_is_empty_object", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_currency_price", new TableInfo.Column("item_item_currency_price", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_item_location_is_empty_object", new TableInfo.Column("item_item_location_is_empty_object", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_condition_of_item_is_empty_object", new TableInfo.Column("item_condition_of_item_is_empty_object", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userIsSysAdmin", new TableInfo.Column("item_user_userIsSysAdmin", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_isCityAdmin", new TableInfo.Column("item_user_isCityAdmin", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_facebookId", new TableInfo.Column("item_user_facebookId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_phoneId", new TableInfo.Column("item_user_phoneId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_googleId", new TableInfo.Column("item_user_googleId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userPassword", new TableInfo.Column("item_user_userPassword", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_roleId", new TableInfo.Column("item_user_roleId", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_isBanned", new TableInfo.Column("item_user_isBanned", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_deviceToken", new TableInfo.Column("item_user_deviceToken", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_code", new TableInfo.Column("item_user_code", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_whatsapp", new TableInfo.Column("item_user_whatsapp", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_messenger", new TableInfo.Column("item_user_messenger", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_added_date_str", new TableInfo.Column("item_user_added_date_str", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_emailVerify", new TableInfo.Column("item_user_emailVerify", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_facebookVerify", new TableInfo.Column("item_user_facebookVerify", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_googleVerify", new TableInfo.Column("item_user_googleVerify", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_phoneVerify", new TableInfo.Column("item_user_phoneVerify", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsfiveStarCount", new TableInfo.Column("item_user_rating_detailsfiveStarCount", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsfiveStarPercent", new TableInfo.Column("item_user_rating_detailsfiveStarPercent", "REAL", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsfourStarCount", new TableInfo.Column("item_user_rating_detailsfourStarCount", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsfourStarPercent", new TableInfo.Column("item_user_rating_detailsfourStarPercent", "REAL", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsthreeStarCount", new TableInfo.Column("item_user_rating_detailsthreeStarCount", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsthreeStarPercent", new TableInfo.Column("item_user_rating_detailsthreeStarPercent", "REAL", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailstwoStarCount", new TableInfo.Column("item_user_rating_detailstwoStarCount", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailstwoStarPercent", new TableInfo.Column("item_user_rating_detailstwoStarPercent", "REAL", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsoneStarCount", new TableInfo.Column("item_user_rating_detailsoneStarCount", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailsoneStarPercent", new TableInfo.Column("item_user_rating_detailsoneStarPercent", "REAL", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailstotalRatingCount", new TableInfo.Column("item_user_rating_detailstotalRatingCount", "INTEGER", false, 0));
        _columnsItemPaidHistory.put("item_user_rating_detailstotalRatingValue", new TableInfo.Column("item_user_rating_detailstotalRatingValue", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPaidHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPaidHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPaidHistory = new TableInfo("ItemPaidHistory", _columnsItemPaidHistory, _foreignKeysItemPaidHistory, _indicesItemPaidHistory);
        final TableInfo _existingItemPaidHistory = TableInfo.read(_db, "ItemPaidHistory");
        if (! _infoItemPaidHistory.equals(_existingItemPaidHistory)) {
          throw new IllegalStateException("Migration didn't properly handle ItemPaidHistory(com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory).\n"
                  + " Expected:\n" + _infoItemPaidHistory + "\n"
                  + " Found:\n" + _existingItemPaidHistory);
        }
      }

      // Empty, so nothing runs after migrations here. The layout check is validateMigration, which
      // RoomOpenHelper calls once the migration steps have completed.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "ce720b32c26b9b5b5b82611e461ce081", "249254ad74ffeaf041f117f3982721db");
    // Only context, name and the RoomOpenHelper callback are set, so every create, upgrade and
    // open event reaches the delegate above. The name comes from the builder configuration; a null
    // name gives an in-memory database with the platform helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the helper type is chosen outside this class.
    // The helper returned here is what getOpenHelper later hands back, including to
    // clearAllTables.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Names the 35 tables whose changes Room reports to observing queries. A table left out still
   * reads and writes normally, but queries observing it are not re-run when it changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is a full-text table with shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no database views that would need mapping to their base
    // tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names follow createAllTables' order and spelling. A table added to the schema has to be
    // added here too, or observers of it are never told about changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","PSAppSetting","UserMap","PSCount","ItemPaidHistory");
  }

  /**
   * Deletes every row from the 35 entity tables inside one transaction. The tables themselves and
   * room_master_table are kept, so the schema identity is unchanged.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries. Deleting from 35 tables and then vacuuming can take a long time.
    super.assertNotMainThread();
    // The writable database is fetched before the try. If opening fails, no transaction has begun
    // and the finally block that would end one is never reached.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own beginTransaction rather than the raw connection's, so Room's
      // invalidation tracker is kept in step and observers of these tables can be notified when
      // the transaction ends.
      super.beginTransaction();
      // The deletes run in creation order. With no foreign keys declared, no table depends on
      // another. Because they share one transaction, a failure on any table rolls back the tables
      // already cleared.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `PSAppSetting`");
      _db.execSQL("DELETE FROM `UserMap`");
      _db.execSQL("DELETE FROM `PSCount`");
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      // Reached only if all 35 deletes succeed. If an exception skips it, endTransaction rolls
      // back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded, so the checkpoint and VACUUM
      // below run in both cases.
      super.endTransaction();
      // A FULL checkpoint copies committed pages from the write-ahead log into the main file. The
      // cursor is closed at once because only the side effect is wanted. When the file is not in
      // WAL mode, SQLite treats this as a no-op.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction above only closed the nested level and inTransaction() is still true, so
      // VACUUM is skipped. Otherwise VACUUM rebuilds the file to release the space the deletes
      // freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked creation: after the first call, the unlocked read of the volatile field serves
   * every call. Only while the field is still null does a caller take this instance's lock, check
   * again, and build UserDao_Impl. Example: two threads both see null; one builds the object, the
   * other enters the lock afterwards, finds it set, and returns the same instance.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same pattern as userDao, for UserMapDao_Impl. All getters lock on this one database object, so
   * first calls to different getters from different threads briefly wait on each other, but only
   * until their objects exist.
   */
  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

  /**
   * Returns the single HistoryDao_Impl for this database. The check repeated inside the lock is
   * what stops a second thread, which passed the outer null test at the same time, from building
   * another object and overwriting the field.
   */
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  /**
   * Builds SpecsDao_Impl on first call, passing this database in, so the DAO works through the
   * same instance that owns the open helper and transactions.
   */
  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  /**
   * The return inside the synchronized block reads the field after the inner check, so it gives
   * back either the object just built or the one another thread built a moment earlier.
   */
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  /**
   * No DAO exists until its getter is first called, so an ImageDao_Impl is only created if some
   * caller actually asks for it.
   */
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  /**
   * Lazily returns the one ItemDealOptionDao_Impl tied to this database, created under this
   * instance's lock on the first call.
   */
  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  /**
   * Gives every caller the same ItemConditionDao_Impl; the lock is taken only on calls that find
   * the field still null.
   */
  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  /**
   * Returns the cached ItemLocationDao_Impl, building it on the first call. The field is never
   * cleared, so it lasts as long as this database object.
   */
  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  /**
   * Once _itemCurrencyDao is set, calls go straight through the unlocked branch and never touch
   * the lock again.
   */
  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  /**
   * Lazily creates ItemPriceTypeDao_Impl. If two first calls race, only the thread that finds the
   * field null inside the lock constructs it.
   */
  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  /**
   * Returns the single ItemTypeDao_Impl for this database, built on first use.
   */
  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  /**
   * Builds RatingDao_Impl on first request and returns that same object on every later call.
   */
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  /**
   * Returns the shared NotificationDao_Impl, creating it under this instance's lock only if no
   * earlier call has done so.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Lazily supplies BlogDao_Impl; repeated calls cost one volatile read each.
   */
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  /**
   * Fills the field _pSAppInfoDao, whose capitalisation differs from this getter's name, with a
   * PSAppInfoDao_Impl on first call.
   */
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  /**
   * Same lazy rule for PSAppVersionDao_Impl, stored in _pSAppVersionDao.
   */
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  /**
   * Returns the cached DeletedObjectDao_Impl, building it once under the lock.
   */
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  /**
   * Creates CityDao_Impl on the first call only; later callers receive the identical object.
   */
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Returns the single CityMapDao_Impl, created on demand.
   */
  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  /**
   * Lazily builds ItemDao_Impl. It follows the same check, lock and check-again order as every
   * other getter here, so all DAOs share one creation rule.
   */
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  /**
   * Supplies the one ItemMapDao_Impl for this database, built under the lock the first time it is
   * asked for.
   */
  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  /**
   * Returns the cached ItemCategoryDao_Impl, building it on first use.
   */
  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  /**
   * Lazily creates ItemCollectionHeaderDao_Impl and keeps it for the life of this instance.
   */
  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  /**
   * Returns the one ItemSubCategoryDao_Impl, built under this instance's lock on first call.
   */
  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  /**
   * Lazily creates ChatHistoryDao_Impl; after that, every call returns it without locking.
   */
  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  /**
   * Returns the shared MessageDao_Impl, constructing it only when the field is still null inside
   * the lock.
   */
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Fills _pSCountDao with a PSCountDao_Impl on first call; the getter name is lower-cased while
   * the field name is not.
   */
  @Override
  public PSCountDao psCountDao() {
    if (_pSCountDao != null) {
      return _pSCountDao;
    } else {
      synchronized(this) {
        if(_pSCountDao == null) {
          _pSCountDao = new PSCountDao_Impl(this);
        }
        return _pSCountDao;
      }
    }
  }

  /**
   * Last of the lazy getters: builds ItemPaidHistoryDao_Impl once and returns that object on every
   * later call.
   */
  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }
}
