/*
 * Opens SubCategoryActivity for a category while Config.APP_API_URL points at a StubServer. It
 * waits for the fragment's view model to finish loading, then reads the rows through their data
 * bindings. One test follows a tapped row into SearchListActivity and checks the item listed
 * there. The others cover a category without sub-categories, and a 200 answer whose JSON is an
 * object rather than a list, served by a separate HttpServer.
 */
package com.ralnevia.kendarijualbeli.ui.subcategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemSubCategoryAdapterBinding;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.ralnevia.kendarijualbeli.viewobject.common.Status;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** A category's sub-categories (SubCategoryActivity with SubCategoryFragment) against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SubCategoryTest {

    /**
     * Captured per test instance before startServer changes the static URL, and put back in
     * stopServer.
     */
    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        Config.APP_API_URL = server.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
        Config.APP_API_URL = savedUrl;
    }

    /** Opens the category's sub-categories, and waits until the server has answered. */
    private static SubCategoryActivity open(String catId, String catName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubCategoryActivity.class)
                .putExtra(Constants.CATEGORY_ID, catId).putExtra(Constants.CATEGORY_NAME, catName);
        SubCategoryActivity activity = Robolectric.buildActivity(SubCategoryActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // the fragment's own view model, as it made it
        ItemSubCategoryViewModel viewModel = new ViewModelProvider(fragment).get(ItemSubCategoryViewModel.class);
        // Success or error, the status leaves LOADING once the answer is in, so callers can read
        // rows and toasts right away.
        Wait.until("the server's answer", () -> viewModel.getSubCategoryList(catId).getValue().status != Status.LOADING);
        return activity;
    }

    private static RecyclerView laidOut(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Without an explicit measure and layout, rows may have no view holder and
        // findViewHolderForAdapterPosition returns null; the 1000 by 4000 area gives the rows room
        // to be laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    @Test
    public void theActivityListsExactlyTheCategorysSubCategoriesAndATapListsThatSubCategorysItems() {
        SubCategoryActivity activity = open("cat1", "Electronics");
        // The toolbar shows the category name passed in the intent.
        assertEquals("Electronics", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = laidOut(activity, R.id.subcategoryList);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ItemSubCategoryAdapterBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i).itemView);
            names.add(row.newsTitleTextView.getText().toString());
        }
        // Exactly these three, in this order, so a sub-category of any other category would fail
        // the check.
        assertEquals(List.of("Cameras", "Laptops", "Phones"), names);

        // Position 1 is Laptops in the list just checked, and the holder below must carry its id
        // as sub2.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // next activity from it itself.
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), results.getComponent().getClassName());
        ItemParameterHolder holder = (ItemParameterHolder) results.getSerializableExtra(Constants.ITEM_PARAMETER_HOLDER);
        assertEquals("cat1/sub2", holder.catId + "/" + holder.subCatId);

        // StubServer's search matches catId, subCatId and its other filter keys exactly when the
        // query names them; exactly one item is expected for cat1/sub2.
        Activity items = Robolectric.buildActivity(SearchListActivity.class, results).setup().get();
        RecyclerView rows = items.findViewById(R.id.news_list);
        // The list fills only after the server answers, so the count is polled before the rows are
        // laid out.
        Wait.until("the sub-category's item", () -> rows.getAdapter().getItemCount() == 1);
        laidOut(items, R.id.news_list);
        ItemItemVerticalWithUserBinding row = DataBindingUtil.getBinding(rows.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Lenovo ThinkPad T480", row.titleTextView.getText().toString());
    }

    @Test
    public void aCategoryWithNoneShowsAnEmptyList() {
        // Another category is opened first; the assertions read only the second activity, the one
        // for cat6.
        open("cat2", "Vehicles");
        SubCategoryActivity activity = open("cat6", "Services");
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.subcategoryList)).getAdapter().getItemCount());
        // No toast: an empty list is a normal answer, not an error.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSuccessfulAnswerThatIsNotAListEndsTheLoadWithItsError() throws Exception {
        // A second server on a free loopback port answers every path with 200 and a JSON object,
        // where the app expects a list.
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            byte[] body = "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        other.start();
        try {
            // stopServer still restores the saved URL, so redirecting it here needs no cleanup of
            // its own.
            Config.APP_API_URL = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
            SubCategoryActivity activity = open("cat1", "Electronics");
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.subcategoryList)).getAdapter().getItemCount());
            // The load ends with its error: no rows, and a toast saying the answer could not be
            // read.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the server's answer"));
        } finally {
            // Stopped in finally so a failed assertion does not leave it listening; 0 means no
            // wait for exchanges in progress.
            other.stop(0);
        }
    }
}
