package com.ralnevia.kendarijualbeli.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.ItemCategory;
import com.ralnevia.kendarijualbeli.viewobject.ItemSubCategory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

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
        assertEquals(Arrays.asList("cat1", "cat2", "cat4", "cat3", "cat5"), categories);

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

    private static List<String> ids(List<Item> items) {
        List<String> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.id);
        }
        return ids;
    }
}
