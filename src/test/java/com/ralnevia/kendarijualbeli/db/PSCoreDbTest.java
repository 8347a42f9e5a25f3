/*
 * Robolectric tests of the Room database PSCoreDb: the schema it creates, the check Room runs
 * after a migration, and what the DAOs store, replace, order and delete. memoryDb and fileDb build
 * the database under test and keep it in the db field so that close() can release it after each
 * test. LiveData queries are read through read(), which observes a query just long enough for the
 * main looper to deliver its value. filled() and assertStored() cover every column: one builds an
 * entity with a distinct value in each constructor argument, and the other compares each stored
 * public field after a round trip through the DAOs.
 */
package com.ralnevia.kendarijualbeli.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Ignore;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollection;
import com.ralnevia.kendarijualbeli.viewobject.ItemCollectionHeader;
import com.ralnevia.kendarijualbeli.viewobject.ItemCondition;
import com.ralnevia.kendarijualbeli.viewobject.ItemCurrency;
import com.ralnevia.kendarijualbeli.viewobject.ItemFavourite;
import com.ralnevia.kendarijualbeli.viewobject.ItemMap;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.Noti;
import com.ralnevia.kendarijualbeli.viewobject.PSAppInfo;
import com.ralnevia.kendarijualbeli.viewobject.PSAppSetting;
import com.ralnevia.kendarijualbeli.viewobject.PSAppVersion;
import com.ralnevia.kendarijualbeli.viewobject.RatingDetail;
import com.ralnevia.kendarijualbeli.viewobject.User;
import com.ralnevia.kendarijualbeli.viewobject.UserLogin;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {

    /**
     * Table names the created schema must contain; containsAll is used, so Room's own bookkeeping
     * tables and any extra tables do not fail the check.
     */
    private static final List<String> TABLES = Arrays.asList("Image", "User", "UserLogin", "AboutUs",
            "ItemFavourite", "Noti", "ItemHistory", "Blog", "Rating", "PSAppInfo", "PSAppVersion", "DeletedObject",
            "City", "CityMap", "Item", "ItemMap", "ItemCategory", "ItemCollectionHeader", "ItemCollection",
            "ItemSubCategory", "ItemSpecs", "ItemCurrency", "ItemPriceType", "ItemType", "ItemLocation",
            "ItemDealOption", "ItemCondition", "ItemFromFollower", "Message", "ChatHistory", "ChatHistoryMap",
            "PSAppSetting", "UserMap", "PSCount", "ItemPaidHistory");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The database built last by memoryDb or fileDb; each build overwrites it, so a test that
     * builds twice must close the first one itself.
     */
    private PSCoreDb db;

    @After
    public void close() {
        if (db != null) {
            db.close();
        }
    }

    /**
     * With allowMainThreadQueries and both executors set to Runnable::run, Room's query and
     * transaction work runs on the calling test thread instead of a background pool, so results
     * are ready once the main looper is idled.
     */
    private PSCoreDb memoryDb() {
        db = Room.inMemoryDatabaseBuilder(app, PSCoreDb.class).allowMainThreadQueries()
                .setQueryExecutor(Runnable::run).setTransactionExecutor(Runnable::run).build();
        return db;
    }

    /**
     * A file-backed database named ps.db in the app's database directory; reopening that name lets
     * a test see what Room does to an existing file, and with no arguments no migration is
     * registered.
     */
    private PSCoreDb fileDb(Migration... migrations) {
        db = Room.databaseBuilder(app, PSCoreDb.class, "ps.db").allowMainThreadQueries().addMigrations(migrations).build();
        return db;
    }

    /**
     * LiveData from Room only computes while it has an active observer, so a no-op observer is
     * attached, the main looper is idled to deliver the value, and the observer is removed again;
     * the result is null when the query found no row, as the deleted notification shows.
     */
    private static <T> T read(LiveData<T> liveData) {
        Observer<T> observer = value -> { };
        liveData.observeForever(observer);
        ShadowLooper.idleMainLooper();
        liveData.removeObserver(observer);
        return liveData.getValue();
    }

    /**
     * Opens the database file directly with the platform SQLite API, bypassing Room, runs the
     * given statements in order and then writes the schema version, so the next Room open sees
     * that version and decides whether to migrate.
     */
    private static void setVersion(String path, int version, String... sql) {
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        for (String s : sql) {
            raw.execSQL(s);
        }
        raw.setVersion(version);
        raw.close();
    }

    /**
     * Shared by every filled() call and never reset, so each constructor argument, nested ones
     * included, gets a number no other argument in the run has had.
     */
    private static int counter;

    /** An entity built through its constructor with a distinct value in every column. */
    @SuppressWarnings("unchecked")
    private static <T> T filled(Class<T> type) throws Exception {
        Constructor<?> constructor = type.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            counter++;
            // Maps each parameter type to a value: String to "v" plus the counter, int to the
            // counter, float to the counter plus 0.5, Boolean to TRUE, and any other type to a
            // recursively filled instance; for example, with the counter at 4, a (String, int,
            // float) constructor gets "v5", 6 and 7.5f.
            args[i] = types[i] == String.class ? "v" + counter : types[i] == int.class ? counter
                    : types[i] == float.class ? counter + 0.5f : types[i] == Boolean.class ? Boolean.TRUE : filled(types[i]);
        }
        return (T) constructor.newInstance(args);
    }

    /** Compares the stored fields of two entities, embedded ones included; @Ignore fields are not stored. */
    private static void assertStored(String path, Object expected, Object actual) throws Exception {
        // A null on either side passes only when both are null.
        if (expected == null || actual == null) {
            assertEquals(path, expected, actual);
            return;
        }
        // Only public fields are compared, inherited ones included; static fields and @Ignore
        // fields are skipped because they are not columns.
        for (Field field : expected.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(Ignore.class)) {
                continue;
            }
            Object value = field.get(expected);
            // Values whose class lives in the app's own packages are embedded objects and are
            // compared field by field, extending the message path, e.g. "item.user.userName";
            // anything else is compared with equals.
            if (value != null && value.getClass().getPackage().getName().startsWith("com.ralnevia")) {
                assertStored(path + "." + field.getName(), value, field.get(actual));
            } else {
                assertEquals(path + "." + field.getName(), value, field.get(actual));
            }
        }
    }

    /**
     * The fourth argument is what later reads back as imgPath, as the collection header test
     * shows.
     */
    private static Image image(String id, String path) {
        return new Image(id, "p" + id, "item", path, "10", "20", null);
    }

    /**
     * The sorting value is both the first argument and part of the sixth string; the last argument
     * becomes defaultIcon, so passing null leaves the category without an icon.
     */
    private static ItemCategory category(int sorting, String id, String name, Image icon) {
        return new ItemCategory(sorting, id, name, "1", "1", "2020-01-0" + sorting, null, "u1", "c1", null, null,
                "now", image("cp" + id, "cat" + id + ".png"), icon);
    }

    /**
     * The name becomes userName, which the item and login tests read back through the joined user.
     */
    private static User user(String id, String name) {
        return new User(id, "0", "0", null, null, null, name, id + "@mail", "0812", null, "Kendari", null, null,
                null, "me.png", "1", "1", "0", "2020-01-01", null, null, "4.5", null, null, "0", "0", "0",
                "1 year ago", null, null, null, null, "1", "2",
                new RatingDetail(1, 50f, 0, 0f, 0, 0f, 0, 0f, 1, 50f, 2, 3f));
    }

    /**
     * Every item belongs to category c1 and currency cur1, has a null item condition, and embeds a
     * user named "Seller " plus the user id; the addedDate string is what the tests' ordering
     * assertions depend on.
     */
    private static Item item(String id, String title, String addedDate, String userId) {
        return new Item(id, "c1", "s1", "t1", "p1", "cur1", "cond1", "desc " + id, null, "100", "d1", "brand",
                "0", "0", title, "address", "-3.9", "122.5", "1", addedDate, userId, null, null, null, "0", "3",
                "today", "1", null, image("ip" + id, id + ".png"), category(1, "c1", "Cars", null), null, null,
                null, new ItemCurrency("cur1", "IDR", "Rp", "1", "2020", null, null), null, null, null,
                user(userId, "Seller " + userId), "0", "1", "0", "not_paid");
    }

    @Test
    public void createsEveryTableAndPassesItsOwnSchemaCheck() {
        // Opening the writable database is what makes Room create the tables in the file.
        SupportSQLiteDatabase sqlite = fileDb().getOpenHelper().getWritableDatabase();
        Set<String> tables = new HashSet<>();
        try (Cursor cursor = sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertTrue(tables.containsAll(TABLES));
        // Closed here because the same file is reopened below with a lower version.
        db.close();

        // An upgrade from version 7 runs the migration and then the layout check of every table.
        String path = app.getDatabasePath("ps.db").getPath();
        // An empty 7-to-8 migration changes nothing, so the only work on the upgrade is Room's
        // check that every table matches the expected layout, which passes for tables Room created
        // itself.
        Migration nothing = new Migration(7, 8) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
            }
        };
        setVersion(path, 7);
        // Reaching version 8 shows the migration ran and every table passed the layout check.
        assertEquals(8, fileDb(nothing).getOpenHelper().getWritableDatabase().getVersion());
        db.close();

        // A table whose layout differs fails that check.
        setVersion(path, 7, "DROP TABLE ItemPaidHistory",
                "CREATE TABLE ItemPaidHistory (id TEXT NOT NULL, itemId TEXT, PRIMARY KEY(id))");
        try {
            fileDb(nothing).getOpenHelper().getWritableDatabase();
            // fail() throws an AssertionError, which the IllegalStateException catch below does
            // not swallow.
            fail("the changed ItemPaidHistory table passed the check");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Migration didn't properly handle ItemPaidHistory"));
        }
    }

    @Test
    public void everyColumnReadsBackThroughTheDaosOwnQueries() throws Exception {
        PSCoreDb db = memoryDb();
        ItemCollectionHeaderDao collections = db.itemCollectionHeaderDao();
        // Every column of the item holds a distinct value, so a column the DAO query drops or maps
        // to the wrong field shows up as a mismatch.
        Item item = filled(Item.class);
        db.itemDao().insert(item);
        // Links the item to collection "h" so the collection queries, which read items through
        // this link, return it.
        collections.insert(new ItemCollection("h", item.id));
        assertStored("item", item, read(collections.getItemListByCollectionId("h")).get(0));
        // This query returns a plain List rather than LiveData, so it is read directly.
        assertStored("item", item, collections.getItemByCollectionIdWithLimit("h", 1).get(0));
        assertStored("item", item, read(db.itemDao().getItemById(item.id)));

        ItemCollectionHeader header = filled(ItemCollectionHeader.class);
        collections.insertAll(Collections.singletonList(header));
        assertStored("header", header, read(collections.getCollectionList()).get(0));
        assertStored("header", header, collections.getAllListByLimit(1).get(0));

        ItemCategory category = filled(ItemCategory.class);
        db.itemCategoryDao().insert(category);
        assertStored("category", category, read(db.itemCategoryDao().getAllCityCategoryById()).get(0));
        // A second filled category has values different from the first in every column; it takes
        // the stored id so the update hits the same row, and any column the update skips would
        // still hold the old value and fail the comparison.
        category = filled(ItemCategory.class);
        category.id = read(db.itemCategoryDao().getAllCityCategoryById()).get(0).id;
        db.itemCategoryDao().update(category);
        assertStored("category", category, read(db.itemCategoryDao().getAllCityCategoryById()).get(0));

        Noti noti = filled(Noti.class);
        db.notificationDao().insert(noti);
        assertStored("noti", noti, read(db.notificationDao().getAllNotificationList()).get(0));
        Noti changed = filled(Noti.class);
        // Same idea as the category: new values throughout, with only the id kept so the update
        // replaces the stored notification.
        changed.id = noti.id;
        db.notificationDao().update(changed);
        assertStored("noti", changed, read(db.notificationDao().getNotificationById(noti.id)));

        ItemCondition condition = filled(ItemCondition.class);
        db.itemConditionDao().insert(condition);
        assertStored("condition", condition, read(db.itemConditionDao().getAllItemCondition()).get(0));
        ItemCurrency currency = filled(ItemCurrency.class);
        db.itemCurrencyDao().insert(currency);
        assertStored("currency", currency, read(db.itemCurrencyDao().getAllItemCurrency()).get(0));

        // The embedded user is filled too, so all of its columns are checked through the login
        // query.
        UserLogin login = filled(UserLogin.class);
        db.userDao().insert(login);
        assertStored("login", login, read(db.userDao().getUserLoginData()).get(0));
    }

    @Test
    public void categoriesKeepTheirSortingOrderAndAreReplacedById() {
        ItemCategoryDao dao = memoryDb().itemCategoryDao();
        // An empty table gives 0 as the highest sorting.
        assertEquals(0, dao.getMaxSortingByValue());
        dao.insertAll(Arrays.asList(category(3, "c3", "Phones", null), category(1, "c1", "Cars", image("ic1", "car.svg")),
                category(2, "c2", "Houses", null)));
        // Reusing id c2 replaces that row instead of adding one, so the list stays at three
        // categories while c2 gets the name Homes and sorting 4.
        dao.insert(category(4, "c2", "Homes", null));

        // Rows come back by ascending sorting: c1 (1), c3 Phones (3), then c2 Homes (4), which is
        // why Homes is now last.
        List<ItemCategory> list = read(dao.getAllCityCategoryById());
        assertEquals(3, list.size());
        assertEquals("c1", list.get(0).id);
        assertNull(list.get(1).defaultIcon);
        assertEquals("Phones", list.get(1).name);
        assertEquals("Homes", list.get(2).name);
        assertEquals(4, dao.getMaxSortingByValue());

        // Updating c3 to sorting 0 moves it ahead of c2 (4), so after c1 is deleted Mobiles is
        // first.
        dao.update(category(0, "c3", "Mobiles", null));
        dao.deleteItemCategoryById("c1");
        list = read(dao.getAllCityCategoryById());
        assertEquals(2, list.size());
        assertEquals("Mobiles", list.get(0).name);
        dao.deleteAllCityCategory();
        assertTrue(read(dao.getAllCityCategoryById()).isEmpty());
    }

    @Test
    public void collectionHeadersReadBackWithTheirItems() {
        PSCoreDb db = memoryDb();
        ItemCollectionHeaderDao dao = db.itemCollectionHeaderDao();
        db.itemDao().insertAll(Arrays.asList(item("i1", "Old car", "2020-01-01", "u1"),
                item("i2", "New car", "2020-03-01", "u2"), item("i3", "House", "2020-02-01", "u1")));
        dao.insertAll(Arrays.asList(
                new ItemCollectionHeader("h1", "c1", "Cars", "1", "2020-01-01", null, null, null, null, null, null),
                new ItemCollectionHeader("h2", "c1", "Deals", "1", "2020-05-01", null, null, null, null, null,
                        image("hp", "deals.png"))));
        dao.insert(new ItemCollection("h1", "i1"));
        dao.insert(new ItemCollection("h1", "i2"));
        dao.insert(new ItemCollection("h2", "i3"));

        // h2 has the later added string and comes first; only h2 was given a photo, so h1's
        // defaultPhoto is null.
        List<ItemCollectionHeader> headers = read(dao.getCollectionList());
        assertEquals("h2", headers.get(0).id);
        assertEquals("deals.png", headers.get(0).defaultPhoto.imgPath);
        assertNull(headers.get(1).defaultPhoto);

        // Collection h1 links i1 and i2; the item with the later added date, i2 "New car", comes
        // first, and its condition is null because item() passes none.
        List<Item> items = read(dao.getItemListByCollectionId("h1"));
        assertEquals(2, items.size());
        assertEquals("New car", items.get(0).title);
        assertNull(items.get(0).itemCondition);

        // With a limit of 2 both h1 items return, in the same order as the LiveData query.
        assertEquals("Old car", dao.getItemByCollectionIdWithLimit("h1", 2).get(1).title);

        // Removes only the links of h1; the items themselves stay in the Item table.
        dao.deleteAllBasedOnCollectionId("h1");
        assertTrue(read(dao.getItemListByCollectionId("h1")).isEmpty());
        dao.deleteAll();
        assertTrue(dao.getAllListByLimit(10).isEmpty());
    }

    @Test
    public void notificationsConditionsCurrenciesAndAppInfoAreStoredAndCleared() {
        PSCoreDb db = memoryDb();
        NotificationDao notis = db.notificationDao();
        notis.insertAllNotificationList(Arrays.asList(
                new Noti("n1", "Sold", null, "u1", "2020-01-01", "old", "0", image("np", "n.png")),
                new Noti("n2", "Offer", null, "u1", "2020-02-01", "new", "0", null)));
        // n2 has the later added string and is listed first.
        assertEquals("n2", read(notis.getAllNotificationList()).get(0).id);
        notis.deleteNotificationById("n1");
        assertNull(read(notis.getNotificationById("n1")));
        notis.deleteAllNotificationList();
        assertTrue(read(notis.getAllNotificationList()).isEmpty());

        ItemConditionDao conditions = db.itemConditionDao();
        conditions.insertAll(Arrays.asList(new ItemCondition("1", "New", "1", "2020-01-01", "0"),
                new ItemCondition("2", "Used", "1", "2020-02-01", "0")));
        // Reusing id "1" replaces the first condition, so the list keeps two rows.
        conditions.insert(new ItemCondition("1", "Brand new", "1", "2020-03-01", "0"));
        List<ItemCondition> conditionList = read(conditions.getAllItemCondition());
        assertEquals(2, conditionList.size());
        assertEquals("Brand new", conditionList.get(0).name);
        conditions.update(new ItemCondition("2", "Second hand", "1", "2020-02-01", "1"));
        assertEquals("Second hand", read(conditions.getAllItemCondition()).get(1).name);
        conditions.deleteAllItemCondition();
        assertTrue(read(conditions.getAllItemCondition()).isEmpty());

        ItemCurrencyDao currencies = db.itemCurrencyDao();
        currencies.insert(new ItemCurrency("1", "IDR", "Rp", "1", "2020-01-01", "0", null));
        // The insertAll replaces currency "1" with the "Rp." symbol and adds "2"; the asserts show
        // "2", the one with the later added string, listed first.
        currencies.insertAll(Arrays.asList(new ItemCurrency("1", "IDR", "Rp.", "1", "2020-01-01", "0", null),
                new ItemCurrency("2", "USD", "$", "1", "2020-02-01", "0", "1")));
        List<ItemCurrency> currencyList = read(currencies.getAllItemCurrency());
        assertEquals(2, currencyList.size());
        assertEquals("$", currencyList.get(0).currencySymbol);
        assertEquals("Rp.", currencyList.get(1).currencySymbol);
        currencies.update(new ItemCurrency("2", "USD", "US$", "1", "2020-02-01", "0", "1"));
        assertEquals("US$", read(currencies.getAllItemCurrency()).get(0).currencySymbol);
        currencies.deleteAllItemCurrency();
        assertTrue(read(currencies.getAllItemCurrency()).isEmpty());

        db.psAppInfoDao().insert(new PSAppInfo("1", "86400", "Rp", "IDR", null, "1", "0",
                new PSAppVersion("1.2", "0", "Update", null, null), new PSAppSetting("s1", "-3.9", "122.5")));
        // PSAppInfo has no read query here, so the raw query checks that the embedded version and
        // setting are stored under their prefixed column names.
        try (Cursor cursor = db.query("SELECT version_versionNo, app_setting_appSettingLng FROM PSAppInfo", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("1.2", cursor.getString(0));
            assertEquals("122.5", cursor.getString(1));
        }
        db.psAppInfoDao().deleteAll();
        try (Cursor cursor = db.query("SELECT * FROM PSAppInfo", null)) {
            assertEquals(0, cursor.getCount());
        }
    }

    @Test
    public void theJobsDaosKeepItemsListsFavouritesAndTheLogin() {
        PSCoreDb db = memoryDb();
        ItemDao items = db.itemDao();
        items.insertAll(Arrays.asList(item("i1", "Old car", "2020-01-01", "u1"),
                item("i2", "New car", "2020-03-01", "u2"), item("i3", "House", "2020-02-01", "u1")));
        // The item comes back with its seller joined in from the embedded user.
        assertEquals("Seller u2", read(items.getItemById("i2")).user.userName);
        List<String> mine = new ArrayList<>();
        for (Item item : read(items.getItemListByUserId("u1"))) {
            mine.add(item.id);
        }
        // Only u1's items, i3 and i1, are returned, with the later added date first.
        assertEquals(Arrays.asList("i3", "i1"), mine);

        // Each ItemMap links an item to the key "search" with a sorting number; the highest number
        // for that key is 2.
        items.insert(new ItemMap("search:i3", "search", "i3", 1, null));
        items.insert(new ItemMap("search:i1", "search", "i1", 2, null));
        assertEquals(2, items.getMaxSortingByValue("search"));
        // Items come back by ascending map sorting, so i3 (sorting 1) "House" is first.
        assertEquals("House", read(items.getItemByKey("search")).get(0).title);
        items.deleteItemMap("search");
        assertTrue(read(items.getItemByKey("search")).isEmpty());

        // Each new favourite takes the current highest favourite sorting plus one, so i2 sorts
        // before i1 and the list keeps that order.
        items.insert(new ItemFavourite("i2", items.getMaxSortingFavourite() + 1));
        items.insert(new ItemFavourite("i1", items.getMaxSortingFavourite() + 1));
        List<Item> favourites = read(items.getAllFavouriteItems());
        assertEquals("i2", favourites.get(0).id);
        assertEquals("i1", favourites.get(1).id);
        items.deleteFavouriteItemByItemId("i2");
        assertEquals(1, read(items.getAllFavouriteItems()).size());

        db.itemSubCategoryDao().insertAll(Arrays.asList(
                new ItemSubCategory("s1", "Sedan", "1", null, null, null, null, "c1", null, null, null, null, null, null),
                new ItemSubCategory("s2", "Flat", "1", null, null, null, null, "c2", null, null, null, null, null, null)));
        // Sub-categories are filtered by category id: c1 returns only Sedan.
        assertEquals("Sedan", read(db.itemSubCategoryDao().getSubCategoryList("c1")).get(0).name);

        UserDao users = db.userDao();
        // No login row exists until one is inserted.
        assertTrue(read(users.getUserLoginData()).isEmpty());
        users.insert(new UserLogin("u1", true, user("u1", "Ani")));
        assertEquals("Ani", read(users.getUserLoginData()).get(0).user.userName);
        users.deleteUserLogin();
        assertTrue(read(users.getUserLoginData()).isEmpty());
    }
}
