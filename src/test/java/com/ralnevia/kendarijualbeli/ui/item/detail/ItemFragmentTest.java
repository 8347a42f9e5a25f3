/*
 * Robolectric tests of the item detail screen. Each test opens ItemActivity through the same
 * NavigationController intent the lists use, against a stub server at Config.APP_API_URL, and
 * reads the fragment's data binding. They check the fields shown for an item, the favourite toggle
 * with and without a login, the owner's edit button and its intent, an unknown item id, and
 * returning from an unsaved edit form. A Retrofit client on the same URL seeds favourites and
 * reads server state back to confirm what the UI sent. The activity field holds the last detail
 * opened, so open must run before anything reads it.
 */
package com.ralnevia.kendarijualbeli.ui.item.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemBinding;
import com.ralnevia.kendarijualbeli.databinding.FragmentItemEntryBinding;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Login;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewobject.Item;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The item detail (ItemActivity with ItemFragment) against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ItemFragmentTest {

    /**
     * Captured before startServer replaces the static URL, so stopServer can restore it for later
     * tests.
     */
    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;
    private PSApiService api;
    /**
     * Set by open and read by the tests for strings and started intents. A second open replaces
     * it.
     */
    private ItemActivity activity;

    @Before
    public void startServer() throws IOException {
        server = new StubServer();
        // Port 0 picks any free port. The URL must be set before ItemActivity starts, because the
        // app's calls read it.
        Config.APP_API_URL = server.start(0);
        api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
    }

    @After
    public void stopServer() {
        server.stop();
        Config.APP_API_URL = savedUrl;
    }


    /** Opens the item as the lists do, and waits until the server's item shows. */
    private FragmentItemBinding open(String itemId) {
        // A throwaway activity gives NavigationController something to start from. The intent it
        // queues is then replayed into ItemActivity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToItemDetailActivity(from, itemId, "item");
        activity = Robolectric.buildActivity(ItemActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // The fragment sits in content_frame. requireView throws if setup left it without a view.
        FragmentItemBinding binding = DataBindingUtil.getBinding(
                activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).requireView());
        // Either outcome ends the wait: an item for a known id, or a toast for an id the server
        // does not have. The unknown-id test relies on the second case.
        Wait.until("the item or a message", () -> binding.getItem() != null
                || ShadowToast.getTextOfLatestToast() != null);
        return binding;
    }

    @Test
    public void theItemOpenedByIdShowsItsFieldsAndWithNoLoginTheFavouriteChangesNothing() throws IOException {
        // No Login.as call, so the detail runs with no login user.
        FragmentItemBinding item = open("itm1");

        // The expected strings are how the server's itm1 is rendered, including the combined
        // category text and the meeting text with its remark.
        assertEquals("Samsung Galaxy A52 128GB", text(item.itemNameTextView));
        assertEquals("Rp 3500000", text(item.priceTextView));
        assertEquals("( Negotiable )", text(item.priceTypeTextView));
        assertEquals("Used", text(item.newTextView));
        assertEquals("For sale", text(item.saleBuyTextView));
        assertEquals("Samsung", text(item.brandTextView));
        assertEquals("Electronics / Phones", text(item.categoryAndSubCategoryTextView));
        assertEquals("Jl. Ahmad Yani 12, Kendari", text(item.addressTextView));
        assertEquals("Black, two years old, with box and charger.", text(item.informationTextView));
        assertEquals("Battery like new", text(item.highlightInfoTextView));
        assertEquals("Meet in person (Evenings only)", text(item.meetTextView));
        assertEquals("Andi Pratama", text(item.userNameTextView));
        assertEquals("+6281234500001", text(item.phoneTextView));
        assertEquals("4.5", text(item.ratingCountTextView));
        assertEquals("42", text(item.viewCountTextView));
        assertEquals("3", text(item.favouriteCountTextView));
        assertEquals("2", text(item.photoCountTextView));
        // With no login user, the edit button stays hidden.
        assertEquals(View.GONE, item.editButton.getVisibility());

        item.favouriteImageView.performClick();
        // Idles the main looper so the toast from the click is posted before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.item_detail__login_for_favourite), ShadowToast.getTextOfLatestToast());
        // The heart stays unliked after the refused click.
        assertFalse(item.favouriteImageView.isLiked());
        // Reads the count straight from the server to show nothing was sent: it is still 3.
        assertEquals("3", api.getItemDetail("itm1", null).execute().body().favouriteCount);
    }

    @Test
    public void theFavouriteToggleChangesTheLoginUsersFavouritesOnTheServer() throws IOException {
        // The favourite exists before the screen opens, so the detail must show it as liked from
        // server data alone.
        api.addFavourite("itm1", "usr2").execute();
        Login.as(api, "+6281234500002");
        FragmentItemBinding item = open("itm1");
        Wait.until("the login user's favourite", () -> item.favouriteImageView.isLiked());
        // 4 is itm1's 3 favourites plus the one seeded for usr2. The item belongs to another user,
        // so there is no edit button.
        assertEquals("4", text(item.favouriteCountTextView));
        assertEquals(View.GONE, item.editButton.getVisibility());

        item.favouriteImageView.performClick();
        // Waits for both the server's list and the shown count to agree, so neither a UI-only
        // change nor a server-only change passes.
        Wait.until("the favourite removed", () -> favouriteIds("usr2").isEmpty() && text(item.favouriteCountTextView).equals("3"));
        assertFalse(item.favouriteImageView.isLiked());

        item.favouriteImageView.performClick();
        Wait.until("the favourite added", () -> favouriteIds("usr2").equals(List.of("itm1")) && text(item.favouriteCountTextView).equals("4"));
        assertTrue(item.favouriteImageView.isLiked());
        // usr1's list stays empty, so the toggle touched only the login user's favourites.
        assertEquals(List.of(), favouriteIds("usr1"));
    }

    @Test
    public void theOwnersEditButtonOpensTheEntryFormAndAnUnknownIdGivesAMessage() throws IOException {
        // Logs in with the phone of itm1's owner, which the edit button's visibility then
        // confirms.
        Login.as(api, "+6281234500001");
        FragmentItemBinding item = open("itm1");
        Wait.until("the owner's edit button", () -> item.editButton.getVisibility() == View.VISIBLE);

        item.editButton.performClick();
        // The click starts ItemEntryActivity with the item id, which the edit form then loads.
        Intent entry = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemEntryActivity.class.getName(), entry.getComponent().getClassName());
        assertEquals("itm1", entry.getStringExtra(Constants.ITEM_ID));

        // open replaces the activity field with a second detail, this time for an id the server
        // does not know.
        FragmentItemBinding unknown = open("itm404");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(unknown.getItem());
        // An empty name shows that nothing from a stale or partial item was bound.
        assertEquals("", text(unknown.itemNameTextView));
    }

    @Test
    public void theEntryFormLeftUnsavedKeepsTheLoginUsersFavouriteOnTheDetail() throws IOException {
        // The owner's own favourite is seeded, so both the liked state and the edit button are
        // expected together.
        api.addFavourite("itm1", "usr1").execute();
        Login.as(api, "+6281234500001");
        FragmentItemBinding item = open("itm1");
        Wait.until("the owner's favourite", () -> item.favouriteImageView.isLiked()
                && item.editButton.getVisibility() == View.VISIBLE);
        // Kept to compare by reference, because the detail is expected to bind a different Item
        // object after the form closes.
        Item shown = item.getItem();

        item.editButton.performClick();
        ActivityController<ItemEntryActivity> entry = Robolectric.buildActivity(ItemEntryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        FragmentItemEntryBinding form = DataBindingUtil.getBinding(entry.get().getSupportFragmentManager()
                .findFragmentById(R.id.content_frame).requireView());
        // Waiting until the form shows the title ensures the form has loaded itm1 before it is
        // left.
        Wait.until("the form filled", () -> text(form.titleEditText).equals("Samsung Galaxy A52 128GB"));
        // Back leaves the form without submitting. The controller then drives the rest of its
        // lifecycle so its teardown runs.
        entry.get().onBackPressed();
        entry.pause().stop().destroy();

        // Reference inequality signals that the detail has rebound. After that, the liked state
        // and the edit button must still hold.
        Wait.until("the detail shows the row that the form loaded", () -> item.getItem() != shown);
        assertTrue(item.favouriteImageView.isLiked());
        assertEquals(View.VISIBLE, item.editButton.getVisibility());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Fetches up to 20 favourites from offset 0. An IOException is rethrown as an AssertionError
     * so the method works inside lambdas with no checked exception.
     */
    private List<String> favouriteIds(String userId) {
        try {
            List<String> ids = new ArrayList<>();
            for (Item item : api.getFavouriteList(userId, 20, 0).execute().body()) {
                ids.add(item.id);
            }
            return ids;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
