/*
 * Hosts the item entry screen. attachBaseContext wraps the base context with the stored language
 * and country code. onCreate inflates activity_item_entry, titles its toolbar and adds an
 * ItemEntryFragment through setupFragment. Results from screens started by this activity are
 * forwarded to the fragment found in content_frame.
 */
package com.ralnevia.kendarijualbeli.ui.item.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivityItemEntryBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class ItemEntryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        final ActivityItemEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_entry);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context base) {
        // Placed here rather than in onCreate because the base context is attached first; both
        // keys default to "in" when the preference is missing.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }

    private void initUI(final ActivityItemEntryBinding binding) {
        // The toolbar comes from the binding, so it has to be set up after setContentView in
        // onCreate has run.
        initToolbar(binding.toolbar, getString(R.string.item_entry_toolbar));
        setupFragment(new ItemEntryFragment());
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forward the result to the hosted fragment
        final Fragment frg = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Null when no fragment has been attached to content_frame; in that case the result goes
        // no further than the superclass.
        if (frg != null) {
            frg.onActivityResult(requestCode, resultCode, data);
        }
    }
}
