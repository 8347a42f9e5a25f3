/*
 * Screen that hosts either the category or the subcategory search fragment, chosen by the intent
 * extra CATEGORY_FLAG. Before onCreate, attachBaseContext wraps the context with the language
 * stored in default SharedPreferences. onCreate inflates the data-binding layout and passes the
 * binding to initUI, which places the fragment and sets the toolbar title to match.
 */
package com.ralnevia.kendarijualbeli.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivitySearchByCategoryBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class DashboardSearchByCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }

    protected void initUI(ActivitySearchByCategoryBinding binding) {

        String catIdType = getIntent().getStringExtra("CATEGORY_FLAG");

        if (catIdType.equals("CATEGORY")) {
            setupFragment(new DashBoardSearchCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));

        } else if (catIdType.equals("SUBCATEGORY")) {
            setupFragment(new DashBoardSearchSubCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));

        }
    }
}
