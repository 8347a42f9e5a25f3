/*
 * Walks the app by touch from its launcher activity against a StubServer that is started fresh for
 * each test and logged in as one phone number before the walk. Each step taps a control through
 * tap, which fails unless the view is shown, has a size and lies wholly inside the window after
 * scrolling. tapOpens then checks that the touch started the expected activity, and open builds
 * that activity from the intent so the walk can go on from it. firstRow waits until a list has
 * rows before handing one back.
 */
package com.ralnevia.kendarijualbeli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.api.PSApiService;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Login;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app on a phone of 360 by 740 dp, walked by touch from the launcher: each control on the way
 * must have a size, come on the screen (scrolled to where it scrolls) and take the touch at its
 * centre, which the screen it opens proves.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h740dp-mdpi")
public class PhoneScreenWalkTest {

    /**
     * Kept so that stopServer can put the static URL back; otherwise later tests would point at a
     * stopped server.
     */
    private final String savedUrl = Config.APP_API_URL;
    private StubServer server;

    @Before
    public void startServer() throws IOException {
        server = new StubServer();
        // Port 0 takes any free port, and the URL is set before any activity of the test is built.
        Config.APP_API_URL = server.start(0);
        // A Retrofit client of the test's own on the same URL, so the login happens outside the
        // app's screens.
        PSApiService api = new Retrofit.Builder().baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create()).build().create(PSApiService.class);
        Login.as(api, "+6281234500001");
    }

    @After
    public void stopServer() {
        server.stop();
        Config.APP_API_URL = savedUrl;
    }

    /** Touches the view's centre as a finger would, after scrolling it into sight. */
    private static void tap(View view) {
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // Asks each scrolling parent to bring the whole view into sight at once; the looper is
        // idled so that the scroll and its layout are done before the position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The corner is in window pixels, and at mdpi a dp is one pixel, so a view 100 px high at
        // y 700 fails on the 740 px screen (700 + 100 > 740).
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        // The touch goes to the root view, not to the view itself, so it passes through normal hit
        // testing: an overlapping view or an intercepting parent would take it instead, and the
        // checks after the tap would then fail.
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Same down time as the press, with the up 50 ms later, so the two events form one short
        // tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idled again so that the click handlers run before the caller looks at what they started.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the control and returns what it started, failing when the touch did not reach it. */
    private static Intent tapOpens(Activity activity, int controlId, Class<? extends Activity> expected) {
        tap(activity.findViewById(controlId));
        // Taking the next started intent removes it from the shadow's queue, so each tap is
        // checked only against what it started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.getResources().getResourceEntryName(controlId) + " did not take the touch", started != null);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Robolectric does not launch the activity an intent names, so the activity is built from
        // the intent's class name with the intent attached and taken through setup.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static View firstRow(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Both counts are needed: the adapter can hold rows before the RecyclerView has laid out a
        // child, and getChildAt(0) would then be null.
        Wait.until("the list's rows", () -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    @Test
    public void fromTheLauncherEveryControlOnTheWayIsShownAndTakesATouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowActivity shadowMain = shadowOf(main);

        // the category picker: a tapped row answers the form
        Intent pickCategory = tapOpens(main, R.id.categorySelectionView, DashboardSearchByCategoryActivity.class);
        Activity categories = open(pickCategory);
        tap(firstRow(categories, R.id.searchCategoryRecyclerView));
        // A picker row starts nothing, so its activity finishing is the proof that the row took
        // the touch.
        assertTrue("the category row did not take the touch", categories.isFinishing());
        // The picker's result is handed to main by hand, and the sub-category control is tapped
        // only after that.
        shadowMain.receiveResult(pickCategory, Activity.RESULT_OK, shadowOf(categories).getResultIntent());
        tapOpens(main, R.id.subCategorySelectionView, DashboardSearchByCategoryActivity.class);

        // the attribute pickers
        tapOpens(main, R.id.typeCardView, SearchViewActivity.class);
        tapOpens(main, R.id.priceTypeCardView, SearchViewActivity.class);
        tapOpens(main, R.id.dealOptionCardView, SearchViewActivity.class);
        Activity conditions = open(tapOpens(main, R.id.itemConditionCardView, SearchViewActivity.class));
        tap(firstRow(conditions, R.id.searchCategoryRecyclerView));
        assertTrue("the condition row did not take the touch", conditions.isFinishing());

        // the results, an item and its owner's edit form
        main.<android.widget.TextView>findViewById(R.id.setItemName).setText("Samsung");
        Activity results = open(tapOpens(main, R.id.filter, SearchListActivity.class));
        tap(firstRow(results, R.id.news_list));
        // The intent that the result row started is opened as it is, without checking its class.
        Activity item = open(shadowOf(results).getNextStartedActivity());
        View edit = item.findViewById(R.id.editButton);
        // The walk waits for the edit button to become visible, because tap fails on a hidden
        // view.
        Wait.until("the owner's edit button", () -> edit.getVisibility() == View.VISIBLE);
        Activity entry = open(tapOpens(item, R.id.editButton, ItemEntryActivity.class));
        tapOpens(entry, R.id.categorySelectionView, DashboardSearchByCategoryActivity.class);
        tapOpens(entry, R.id.locationCardView, SearchViewActivity.class);

        // a photo box opens the bottom box, whose gallery button asks the host for a picture
        tap(entry.findViewById(R.id.fifthImageView));
        // The photo box opens a dialog rather than an activity, so the gallery button is looked up
        // in the latest dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryButton));
        assertEquals(Intent.ACTION_PICK, shadowOf(entry).getNextStartedActivity().getAction());
    }
}
