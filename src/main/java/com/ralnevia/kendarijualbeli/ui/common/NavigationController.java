package com.ralnevia.kendarijualbeli.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralnevia.kendarijualbeli.ui.dashboard.DashboardSearchByCategoryActivity;
import com.ralnevia.kendarijualbeli.ui.item.detail.ItemActivity;
import com.ralnevia.kendarijualbeli.ui.item.entry.ItemEntryActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemtype.SearchViewActivity;
import com.ralnevia.kendarijualbeli.ui.item.search.searchlist.SearchListActivity;
import com.ralnevia.kendarijualbeli.utils.Constants;

import javax.inject.Inject;

/**
 * Opens the app's screens. Each injection gets a new one.
 */
public class NavigationController {

    /**
     * Holds no state, so separate instances behave alike.
     */
    @Inject
    public NavigationController() {
    }

    /** The category (flag CATEGORY) or a category's sub-category (flag SUBCATEGORY) picker. */
    public void navigateToSearchActivityCategoryFragment(Activity activity, String flag, String catId) {
        Intent intent = new Intent(activity, DashboardSearchByCategoryActivity.class);
        intent.putExtra(Constants.CATEGORY_FLAG, flag);
        intent.putExtra(Constants.CATEGORY_ID, catId);
        // Any flag other than SUBCATEGORY, CATEGORY included, is answered under
        // REQUEST_CODE__CATEGORY. The flag must not be null, as equals is called on it.
        activity.startActivityForResult(intent, flag.equals(Constants.SUBCATEGORY)
                ? Constants.REQUEST_CODE__SUBCATEGORY : Constants.REQUEST_CODE__CATEGORY);
    }

    /** One attribute's picker; flag is one of Constants.ITEM_TYPE ... ITEM_LOCATION. */
    public void navigateToSearchViewActivity(Activity activity, String flag) {
        Intent intent = new Intent(activity, SearchViewActivity.class);
        intent.putExtra(Constants.SEARCH_VIEW_FLAG, flag);
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__SEARCH_VIEW);
    }

    /** The items that match a search; the bundle holds the filter under ITEM_PARAMETER_HOLDER. */
    public void navigateToItemListActivity(Activity activity, Bundle filter) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        // putExtras copies the bundle's entries into the intent, so the list screen reads
        // ITEM_PARAMETER_HOLDER straight from its extras.
        intent.putExtras(filter);
        activity.startActivity(intent);
    }

    /**
     * ItemFragment reads ITEM_ID from this intent. The screen is started without a request code,
     * so nothing comes back from it.
     */
    public void navigateToItemDetailActivity(Activity activity, String itemId, String itemName) {
        Intent intent = new Intent(activity, ItemActivity.class);
        intent.putExtra(Constants.ITEM_ID, itemId);
        intent.putExtra(Constants.ITEM_NAME, itemName);
        activity.startActivity(intent);
    }

    /** The entry form; an item id opens it filled for an edit, null for a new item. */
    public void navigateToItemEntryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemEntryActivity.class);
        intent.putExtra(Constants.ITEM_ID, itemId);
        // The entry form answers under REQUEST_CODE__ITEM_ENTRY, and ItemFragment reloads the item
        // on RESULT_OK.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__ITEM_ENTRY);
    }
}
