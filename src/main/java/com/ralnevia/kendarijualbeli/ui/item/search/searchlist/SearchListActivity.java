/*
 * Shows activity_search_list with a titled toolbar and adds a single SearchListFragment on a first
 * start. The fragment reads the search filter from this activity's Intent. attachBaseContext
 * passes the saved language settings to MyContextWrapper.
 */
package com.ralnevia.kendarijualbeli.ui.item.search.searchlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

/**
 * The result of a search: a SearchListFragment lists the items that the filter in the
 * ITEM_PARAMETER_HOLDER extra finds.
 */
public class SearchListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search_list);

        // findViewById is used because this activity sets its layout without data binding.
        initToolbar(findViewById(R.id.toolbar), getString(R.string.search_list__title));

        // On recreation the fragment manager restores the fragment, so it is added only when there
        // is no saved state.
        if (savedInstanceState == null) {
            setupFragment(new SearchListFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Both keys fall back to "in" when nothing has been saved.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }
}
