/*
 * Robolectric tests that point the app's API base URL at a fresh local stub server for each test,
 * drive the favourites list and the login user's item list, and check their rows, row clicks and
 * empty states. Each test seeds server state through a Retrofit client on the same URL and logs in
 * through Login.as. It then starts the activity under test and reads rows only after Wait.until
 * sees the expected count. Config.APP_API_URL is shared static state, so each test instance saves
 * it and puts it back afterwards.
 */
package com.ralnevia.kendarijualbeli.ui.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Login;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.favourite.FavouriteListActivity;
import com.ralnevia.kendarijualbeli.ui.item.loginUserItem.LoginUserItemListActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewobject.Item;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The login user's favourites (FavouriteListActivity) and items (LoginUserItemListActivity) against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class UserItemListsTest {

    /**
     * Captured when the test instance is built, before startServer overwrites the static URL, so
     * stopServer can restore it and later tests do not reach a stopped server.
     */
    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;
    private PSApiService api;

    @Before
    public void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the server take any free port. The returned base URL must be set before any
        // activity starts, because the app's own calls read Config.APP_API_URL.
        Config.APP_API_URL = server.start(0);
        // A second client used only by the tests, to seed and read the server directly without
        // going through the UI.
        api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
    }

    @After
    public void stopServer() {
        // Stopped before the URL is restored, so nothing started in the test can reach the server
        // after it ends.
        server.stop();
        Config.APP_API_URL = savedUrl;
    }


    private static Activity start(Class<? extends Activity> activityClass, Intent intent) {
        // setup() takes the activity through create, start and resume, so its fragment and list
        // exist when this returns.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private static Activity start(Class<? extends Activity> activityClass) {
        return start(activityClass, new Intent(RuntimeEnvironment.getApplication(), activityClass));
    }

    /** The titles of the rows, once the list holds count of them. */
    private static List<String> titles(Activity activity, int count) {
        return titles(activity, R.id.item_list, count);
    }

    /**
     * Rows arrive asynchronously from the server, so the adapter count is awaited first. Reading
     * before it matches would return a partial list.
     */
    private static List<String> titles(Activity activity, int listId, int count) {
        RecyclerView list = activity.findViewById(listId);
        Wait.until(count + " rows", () -> list.getAdapter().getItemCount() == count);
        // Measuring and laying out the list binds view holders for the visible positions. A
        // position outside the 1000 by 4000 box has no holder, and
        // findViewHolderForAdapterPosition returns null for it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each row is expected to use the vertical-with-user item layout. A row with another
            // layout gives a binding of a different type, and this assignment fails with a
            // ClassCastException.
            ItemItemVerticalWithUserBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i).itemView);
            titles.add(row.titleTextView.getText().toString());
        }
        return titles;
    }

    /**
     * Clicks a row and returns the item id carried by the detail intent. The row must already be
     * laid out, as titles() does, or the holder lookup returns null.
     */
    private static String openedItemId(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.item_list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities,
        // so each call sees the next one.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), detail.getComponent().getClassName());
        return detail.getStringExtra(Constants.ITEM_ID);
    }

    /**
     * Returns null while the empty-state box is hidden. Callers can therefore wait for the message
     * and compare it in one step.
     */
    private static String emptyState(Activity activity) {
        return activity.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE
                ? ((TextView) activity.findViewById(R.id.noItemDescTextView)).getText().toString() : null;
    }

    @Test
    public void theFavouritesListShowsExactlyTheUsersFavouritesAfterOneIsAddedOnTheDetail() throws IOException {
        // One favourite is seeded for each of two users before login, so the list must filter by
        // the login user.
        api.addFavourite("itm3", "usr2").execute();
        api.addFavourite("itm5", "usr1").execute();
        // Logs in with the phone that the assertions below tie to usr2: only usr2's favourite,
        // plus the one added on the detail, is expected.
        Login.as(api, "+6281234500002");

        // A bare activity lets NavigationController build the same detail intent the lists use.
        // That intent is then replayed into ItemActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToItemDetailActivity(from, "itm1", "item");
        ItemActivity detail = (ItemActivity) start(ItemActivity.class, shadowOf(from).getNextStartedActivity());
        FragmentItemBinding item = DataBindingUtil.getBinding(
                detail.getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView());
        // The click must wait for the loaded item, or the fragment has nothing to favourite.
        Wait.until("the item", () -> item.getItem() != null);
        item.favouriteImageView.performClick();
        // The count rising to 4 from itm1's earlier 3 shows the favourite was stored before the
        // list is opened.
        Wait.until("the favourite kept", () -> "4".equals(item.favouriteCountTextView.getText().toString()));

        Activity favourites = start(FavouriteListActivity.class);
        // the latest added first; usr1's favourite is not usr2's
        assertEquals(List.of("Samsung Galaxy A52 128GB", "Lenovo ThinkPad T480"), titles(favourites, 2));
        assertEquals(null, emptyState(favourites));
        // Position 1 is the older favourite, itm3, because the newest comes first.
        assertEquals("itm3", openedItemId(favourites, 1));
    }

    @Test
    public void theUsersItemsListShowsWhatThatUserPostedAndNotAnothers() throws IOException {
        // every user's items kept by a search first
        Intent search = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class)
                .putExtra(Constants.ITEM_PARAMETER_HOLDER, new ItemParameterHolder());
        // Waits for a full first page, Config.ITEM_PAGE_COUNT rows, in the search list before
        // anything is posted.
        titles(start(SearchListActivity.class, search), R.id.news_list, Config.ITEM_PAGE_COUNT);
        // Posted as usr1 straight to the server after the search, so only a fresh fetch by the
        // user's list can show it.
        Item posted = api.uploadItem(null, "cat1", "sub1", "typ1", "prc1", "cur1", "con1", "loc1", "Works", "", "100000",
                "deal1", "Nokia", "0", "0", "Nokia 3310", "Kendari", "", "", "", "usr1").execute().body();
        // Logs in with the phone whose list is then expected to hold usr1's items, including the
        // new one.
        Login.as(api, "+6281234500001");

        Activity items = start(LoginUserItemListActivity.class);
        // Five rows: the new post first, then the rest of the user's items in the server's order.
        assertEquals(List.of("Nokia 3310", "Miyako rice cooker 1.8 L", "Canon EOS 1500D with 18-55 lens",
                "House with 2 bedrooms in Kambu", "Samsung Galaxy A52 128GB"), titles(items, 5));
        // Position 0 must open the posted item, which ties the first row to the id the server
        // assigned.
        assertEquals(posted.id, openedItemId(items, 0));
    }

    @Test
    public void withNoLoginBothListsSaySoAndNoFavouritesShowsTheEmptyState() throws IOException {
        // Login.as has not run yet, so both lists run with no login user.
        Activity favourites = start(FavouriteListActivity.class);
        Wait.until("the login message", () -> emptyState(favourites) != null);
        assertEquals(favourites.getString(R.string.favourite__login_required), emptyState(favourites));
        Activity items = start(LoginUserItemListActivity.class);
        Wait.until("the login message", () -> emptyState(items) != null);
        assertEquals(items.getString(R.string.login_user_item__login_required), emptyState(items));

        // This user has no favourites, so the same activity class now shows the no-item text
        // instead of the login text.
        Login.as(api, "+6281234500003");
        Activity none = start(FavouriteListActivity.class);
        Wait.until("the empty state", () -> none.getString(R.string.favourite__no_item_desc).equals(emptyState(none)));
        // The empty message comes with an empty adapter, not with stale rows.
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.item_list)).getAdapter().getItemCount());
    }
}
