/*
 * Reads SEARCH_VIEW_FLAG from the launching Intent and places the matching picker fragment and
 * toolbar title into activity_search_view. The six flags map to item type, price type, condition,
 * currency, deal option and location. Before onCreate runs, attachBaseContext reads the saved
 * language and country code from the default SharedPreferences, hands them to
 * MyContextWrapper.wrap, and attaches the context it returns.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemtype;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivitySearchViewBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.ui.item.itemcondition.ItemConditionFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.ralnevia.kendarijualbeli.ui.item.itemlocation.ItemLocationFragment;
import com.ralnevia.kendarijualbeli.ui.item.itempricetype.ItemPriceTypeFragment;
import com.ralnevia.kendarijualbeli.utils.Constants;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

/**
 * Hosts the picker of one attribute of an item, chosen by the SEARCH_VIEW_FLAG extra; the picker
 * returns the chosen value to the caller.
 */
public class SearchViewActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView inflates the layout, sets it as the content view and
        // returns its binding; initUI needs the toolbar from that binding.
        ActivitySearchViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_view);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // When nothing has been saved under a key, "in" is used for it. The final true is passed
        // to MyContextWrapper.wrap as given.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }

    /**
     * Runs once from onCreate, after the layout is set. Each branch both adds the picker and
     * titles the toolbar, so a new flag needs both calls.
     */
    protected void initUI(ActivitySearchViewBinding binding) {

        // A flag other than the six leaves no fragment and no toolbar title.
        String flag = getIntent().getStringExtra(Constants.SEARCH_VIEW_FLAG);

        // With the constant on the left, a missing extra gives a null flag that simply fails every
        // test instead of throwing.
        if (Constants.ITEM_TYPE.equals(flag)) {
            setupFragment(new ItemTypeFragment());
            initToolbar(binding.toolbar, getString(R.string.search_view__item_type_title));

        } else if (Constants.ITEM_PRICE_TYPE.equals(flag)) {
            setupFragment(new ItemPriceTypeFragment());
            initToolbar(binding.toolbar, getString(R.string.search_view__price_type_title));

        } else if (Constants.ITEM_CONDITION.equals(flag)) {
            setupFragment(new ItemConditionFragment());
            initToolbar(binding.toolbar, getString(R.string.search_view__condition_title));

        } else if (Constants.ITEM_CURRENCY.equals(flag)) {
            setupFragment(new ItemCurrencyTypeFragment());
            initToolbar(binding.toolbar, getString(R.string.search_view__currency_title));

        } else if (Constants.ITEM_DEAL_OPTION.equals(flag)) {
            setupFragment(new ItemDealOptionTypeFragment());
            initToolbar(binding.toolbar, getString(R.string.search_view__deal_option_title));

        } else if (Constants.ITEM_LOCATION.equals(flag)) {
            setupFragment(new ItemLocationFragment());
            initToolbar(binding.toolbar, getString(R.string.search_view__location_title));
        }
    }
}
