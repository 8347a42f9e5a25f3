/*
 * Robolectric tests that drive the dashboard search screens against a StubServer started before
 * each test on a free port, with Config.APP_API_URL pointed at it and the server stopped after the
 * test. Activities are built through their lifecycle, and results are awaited with Wait.until,
 * which runs the main looper until a list or view reaches the expected state. The tests go from
 * the search form through the category and sub-category pickers to the result list, check the
 * condition picker, and check what the screens show when nothing matches or the server is stopped.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnevia.kendarijualbeli.Config;
import com.ralnevia.kendarijualbeli.MainActivity;
import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.FragmentDashboardSearchBinding;
import com.ralnevia.kendarijualbeli.databinding.ItemItemVerticalWithUserBinding;
import com.ralnevia.kendarijualbeli.stubserver.StubServer;
import com.ralnevia.kendarijualbeli.testutil.Wait;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.viewobject.holder.ItemParameterHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The search form with its pickers, and the result list, as the app starts them against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        // Port 0 lets the server pick any free port, and the URL it returns must be set before any
        // activity is built.
        Config.APP_API_URL = server.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Waits until the adapter holds exactly count rows, then measures and lays the list out in a
     * 1000 by 4000 area so the rows get view holders that row() can find.
     */
    private static RecyclerView waitForRows(Activity activity, int listId, int count) {
        RecyclerView list = activity.findViewById(listId);
        Wait.until(count + " rows", () -> list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /**
     * Works only for positions that have a view holder after the layout in waitForRows; other
     * positions give no holder.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Activity start(Class<? extends Activity> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    @Test
    public void searchWithCategoryAndPriceRangeListsExactlyTheMatchingItems() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadowMain = shadowOf(main);
        // The search form is the fragment MainActivity places in content_frame, and its data
        // binding gives the form's views.
        Fragment form = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        FragmentDashboardSearchBinding binding = DataBindingUtil.getBinding(form.getView());

        // the sub-category picker needs a category first
        binding.subCategorySelectionView.performClick();
        assertNull(shadowMain.getNextStartedActivity());
        assertEquals("Choose a category first", ShadowToast.getTextOfLatestToast());

        binding.categorySelectionView.performClick();
        ShadowActivity.IntentForResult picker = shadowMain.getNextStartedActivityForResult();
        assertEquals(DashboardSearchByCategoryActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(Constants.CATEGORY, picker.intent.getStringExtra(Constants.CATEGORY_FLAG));
        // Delivers the result the category picker would return, which is how the form learns the
        // chosen id and name.
        shadowMain.receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
                .putExtra(Constants.CATEGORY_ID, "cat1").putExtra(Constants.CATEGORY_NAME, "Electronics"));
        assertEquals("Electronics", binding.categoryTextView.getText().toString());

        binding.subCategorySelectionView.performClick();
        Intent subPicker = shadowMain.getNextStartedActivityForResult().intent;
        assertEquals(Constants.SUBCATEGORY, subPicker.getStringExtra(Constants.CATEGORY_FLAG));
        // The sub-category picker is started for the category chosen above.
        assertEquals("cat1", subPicker.getStringExtra(Constants.CATEGORY_ID));

        binding.lowestPriceEditText.setText("3500000");
        binding.highestPriceEditText.setText("4750000");
        binding.filter.performClick();
        Intent results = shadowMain.getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), results.getComponent().getClassName());

        // The result list is started with the intent the form built, so it searches with the
        // form's category and price range.
        Activity list = start(SearchListActivity.class, results);
        RecyclerView rows = waitForRows(list, R.id.news_list, 3);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            ItemItemVerticalWithUserBinding itemRow = DataBindingUtil.getBinding(row(rows, i));
            titles.add(itemRow.titleTextView.getText().toString());
        }
        // cat1's items from 3500000 to 4750000, the latest added first
        assertEquals(List.of("Canon EOS 1500D with 18-55 lens", "Samsung Galaxy A52 128GB", "Lenovo ThinkPad T480"), titles);
        assertEquals(View.GONE, list.findViewById(R.id.noItemConstraintLayout).getVisibility());

        // Row 1 is "Samsung Galaxy A52 128GB", whose item id is itm1.
        row(rows, 1).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("itm1", detail.getStringExtra(Constants.ITEM_ID));
    }

    @Test
    public void categoryPickerReturnsTheTappedCategoryAndKeepsTheListWhenTheServerIsGone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardSearchByCategoryActivity.class)
                .putExtra(Constants.CATEGORY_FLAG, Constants.CATEGORY);
        Activity picker = start(DashboardSearchByCategoryActivity.class, intent);
        // Six categories are listed; the tapped row 1 is cat2 "Vehicles", and the picker finishes
        // with it as its result.
        RecyclerView rows = waitForRows(picker, R.id.searchCategoryRecyclerView, 6);

        row(rows, 1).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("cat2", shadowOf(picker).getResultIntent().getStringExtra(Constants.CATEGORY_ID));
        assertEquals("Vehicles", shadowOf(picker).getResultIntent().getStringExtra(Constants.CATEGORY_NAME));

        // the categories are kept in the database: with the server gone they are still listed, with the message
        server.stop();
        Activity again = start(DashboardSearchByCategoryActivity.class, intent);
        waitForRows(again, R.id.searchCategoryRecyclerView, 6);
        Wait.until("the message", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot reach the server"));
    }

    @Test
    public void conditionPickerReturnsTheTappedCondition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchViewActivity.class)
                .putExtra(Constants.SEARCH_VIEW_FLAG, Constants.ITEM_CONDITION);
        Activity picker = start(SearchViewActivity.class, intent);
        // Three conditions are listed; the picker echoes the flag it was started with so the
        // caller knows which choice came back.
        RecyclerView rows = waitForRows(picker, R.id.searchCategoryRecyclerView, 3);

        // the latest added first: Refurbished, Used, New
        row(rows, 1).performClick();
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("con2", result.getStringExtra(Constants.ITEM_ID));
        assertEquals("Used", result.getStringExtra(Constants.ITEM_NAME));
        assertEquals(Constants.ITEM_CONDITION, result.getStringExtra(Constants.SEARCH_VIEW_FLAG));
    }

    @Test
    public void noMatchShowsTheEmptyStateAndServerDownGivesTheMessage() {
        // A keyword that matches nothing gives an empty result rather than an error, so the empty
        // state shows without a toast.
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = "no such thing";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class)
                .putExtra(Constants.ITEM_PARAMETER_HOLDER, holder);
        Activity list = start(SearchListActivity.class, intent);
        View empty = list.findViewById(R.id.noItemConstraintLayout);
        Wait.until("the empty state", () -> empty.getVisibility() == View.VISIBLE);
        assertNull(ShadowToast.getTextOfLatestToast());

        server.stop();
        // putExtra replaces the holder in the same intent with an empty one, so the second list
        // searches without a keyword while the server is stopped.
        Activity failed = start(SearchListActivity.class, intent.putExtra(Constants.ITEM_PARAMETER_HOLDER, new ItemParameterHolder()));
        Wait.until("the message", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot reach the server"));
        assertEquals(View.VISIBLE, failed.findViewById(R.id.noItemConstraintLayout).getVisibility());
    }
}
