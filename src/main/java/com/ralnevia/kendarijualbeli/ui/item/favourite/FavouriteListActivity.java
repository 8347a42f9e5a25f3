/*
 * Hosts the favourites list. attachBaseContext wraps the base context with the saved language and
 * country code. onCreate then inflates activity_favourite_list, titles the toolbar from the
 * favourite__title string and adds a new FavouriteListFragment via setupFragment.
 */
package com.ralnevia.kendarijualbeli.ui.item.favourite;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivityFavouriteListBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class FavouriteListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        final ActivityFavouriteListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_favourite_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context base) {

        // The locale wrapping has to happen here, before onCreate inflates anything; a missing key
        // falls back to "in".
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }

    private void initUI(final ActivityFavouriteListBinding binding) {

        // The title comes from resources at runtime, so it follows whatever locale the wrapped
        // context carries.
        initToolbar(binding.toolbar, getResources().getString(R.string.favourite__title));
        setupFragment(new FavouriteListFragment());
    }
}
