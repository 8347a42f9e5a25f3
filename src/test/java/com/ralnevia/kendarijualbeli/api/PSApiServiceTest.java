package com.ralnevia.kendarijualbeli.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.viewobject.Image;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemPaidHistory;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;
import com.ralnevia.kendarijualbeli.viewobject.User;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** PSApiService through Retrofit and Gson against the stub server on loopback. */
public class PSApiServiceTest {

    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;
    private PSApiService api;

    @Before
    public void startServer() throws IOException {
        server = new StubServer();
        Config.APP_API_URL = server.start(0);
        api = new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    @After
    public void stopServer() {
        server.stop();
        Config.APP_API_URL = savedUrl;
    }

    @Test
    public void searchWithCategoryAndPriceRangeListsExactlyTheMatchingItems() throws IOException {
        List<Item> items = api.searchItem(null, "cat1", null, null, null, null, null, null,
                "3000000", "5000000", "price", "asc", 20, 0).execute().body();

        assertEquals(Arrays.asList("itm1", "itm4", "itm3"), ids(items));
        Item first = items.get(0);
        assertEquals("Electronics", first.itemCategory.name);
        assertEquals("Phones", first.subCategory.name);
        assertEquals("Used", first.itemCondition.name);
        assertEquals("Kendari", first.itemLocation.name);
        assertEquals("+6281234500001", first.user.userPhone);
        assertEquals("itm1_1.png", first.defaultPhoto.imgPath);
        assertEquals("2", first.photoCount);

        List<Item> page = api.searchItem("", "cat1", "", null, null, null, null, null,
                "3000000", "5000000", "price", "asc", 2, 1).execute().body();
        assertEquals(Arrays.asList("itm4", "itm3"), ids(page));
    }

    @Test
    public void listsComeBackAndUnknownIdsAreErrors() throws IOException {
        List<String> categories = new ArrayList<>();
        for (ItemCategory category : api.getCategoryList(0, 0).execute().body()) {
            categories.add(category.id);
        }
        assertEquals(Arrays.asList("cat1", "cat2", "cat4", "cat3", "cat5", "cat6"), categories);

        List<String> subCategories = new ArrayList<>();
        for (ItemSubCategory subCategory : api.getSubCategoryList("cat2", 0, 0).execute().body()) {
            subCategories.add(subCategory.name);
        }
        assertEquals(Arrays.asList("Cars", "Motorcycles"), subCategories);

        assertEquals("Toyota Avanza 1.3 G (2015)", api.getItemDetail("itm6").execute().body().title);
        Response<Item> unknown = api.getItemDetail("nope").execute();
        assertFalse(unknown.isSuccessful());
        assertEquals(404, unknown.code());
        assertEquals(404, api.getSubCategoryList("nope", 0, 0).execute().code());
    }

    @Test
    public void aServerThatIsDownGivesAnIOException() {
        server.stop();
        try {
            api.getCategoryList(0, 0).execute();
            fail("a stopped server answered");
        } catch (IOException expected) {
            // the call could not reach the server
        }
    }

    @Test
    public void favouritesAreKeptPerUserAndCountedOnTheItem() throws IOException {
        int count = Integer.parseInt(api.getItemDetail("itm1").execute().body().favouriteCount);
        assertEquals("1", api.addFavourite("itm1", "usr1").execute().body().isFavourited);
        api.addFavourite("itm2", "usr1").execute();
        api.addFavourite("itm1", "usr1").execute();
        Item liked = api.addFavourite("itm1", "usr2").execute().body();
        assertEquals(String.valueOf(count + 2), liked.favouriteCount);
        assertEquals(Arrays.asList("itm2", "itm1"), ids(api.getFavouriteList("usr1", 0, 0).execute().body()));
        assertEquals(Arrays.asList("itm1"), ids(api.getFavouriteList("usr2", 0, 0).execute().body()));

        Item removed = api.removeFavourite("itm1", "usr1").execute().body();
        assertEquals("0", removed.isFavourited);
        api.removeFavourite("itm1", "usr1").execute();
        assertEquals(String.valueOf(count + 1), api.getItemDetail("itm1").execute().body().favouriteCount);
        assertEquals(Arrays.asList("itm2"), ids(api.getFavouriteList("usr1", 0, 0).execute().body()));
        assertEquals("1", api.getItemDetail("itm1", "usr2").execute().body().isFavourited);
        assertEquals("0", api.getItemDetail("itm1", "usr3").execute().body().isFavourited);
        assertEquals(404, api.addFavourite("itm1", "nobody").execute().code());
    }

    @Test
    public void aPostedItemAndItsImageAreStoredAndAnEditChangesIt() throws IOException {
        Item posted = postItem("", "Nokia 3310", "usr2").execute().body();
        assertEquals("usr2", posted.addedUserId);
        assertEquals("Phones", posted.subCategory.name);
        List<Item> mine = api.getUserItemList("usr2", 0, 0).execute().body();
        assertEquals(posted.id, mine.get(0).id);
        assertEquals(4, mine.size());
        for (Item item : mine) {
            assertEquals("usr2", item.addedUserId);
            assertEquals("1", item.isOwner);
        }

        BufferedImage picture = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        Image image = api.uploadItemImage(
                MultipartBody.Part.createFormData("file", "photo.png", RequestBody.create(MediaType.get("image/png"), png.toByteArray())),
                RequestBody.create(MediaType.get("text/plain"), posted.id), null).execute().body();
        assertEquals(posted.id, image.imgParentId);
        assertEquals("3", image.imgWidth);
        Item stored = api.getItemDetail(posted.id).execute().body();
        assertEquals(image.imgPath, stored.defaultPhoto.imgPath);
        assertEquals("1", stored.photoCount);
        try (InputStream in = new URL(Config.APP_API_URL + Config.IMAGE_PATH + image.imgPath).openStream()) {
            assertArrayEquals(png.toByteArray(), in.readAllBytes());
        }

        assertEquals(posted.id, postItem(posted.id, "Nokia 3310 (boxed)", "usr2").execute().body().id);
        assertEquals("Nokia 3310 (boxed)", api.getItemDetail(posted.id).execute().body().title);
        assertEquals(403, postItem(posted.id, "Taken", "usr1").execute().code());
        assertEquals(400, postItem("", "", "usr2").execute().code());
        assertEquals(4, api.getUserItemList("usr2", 0, 0).execute().body().size());
    }

    @Test
    public void paidPromotionsAreRecordedAndUsersFoundByPhone() throws IOException {
        ItemPaidHistory paid = api.addPaidHistory("itm3", "50000", "2026-01-10", "7", "stripe", "ch_1").execute().body();
        assertEquals("2026-01-17", paid.endDate);
        assertEquals("itm3", paid.item.id);
        assertEquals(400, api.addPaidHistory("itm3", "50000", "2026-01-10", "0", "stripe", "ch_2").execute().code());
        List<ItemPaidHistory> history = api.getPaidHistoryList("itm3", 0, 0).execute().body();
        assertEquals(1, history.size());
        assertEquals("ch_1", history.get(0).transCode);
        assertEquals(0, api.getPaidHistoryList("itm4", 0, 0).execute().body().size());

        assertEquals("usr2", api.postPhoneLogin(null, "+6281234500002", "Someone").execute().body().userId);
        User made = api.postPhoneLogin("p9", "+6281299999999", "Rina").execute().body();
        assertFalse(Arrays.asList("usr1", "usr2", "usr3", null).contains(made.userId));
        assertEquals("Rina", made.userName);
        assertEquals(made.userId, api.postPhoneLogin("p9", "+6281299999999", null).execute().body().userId);
    }

    private Call<Item> postItem(String id, String title, String userId) {
        return api.uploadItem(id, "cat1", "sub1", "typ1", "prc1", "cur1", "con1", "loc1", "Still works", "Long battery",
                "250000", "deal1", "Nokia", "0", "0", title, "Jl. Sudirman", "-3.99", "122.51", "", userId);
    }

    private static List<String> ids(List<Item> items) {
        List<String> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.id);
        }
        return ids;
    }
}
