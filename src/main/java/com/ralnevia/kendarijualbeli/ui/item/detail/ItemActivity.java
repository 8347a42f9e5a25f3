/*
 * Hosts the item detail screen. attachBaseContext first wraps the base context with the saved
 * language and country code. onCreate then inflates the data-bound activity_item layout and hands
 * a new ItemFragment to setupFragment. onActivityResult passes every result on to whichever
 * fragment currently occupies content_frame, so the fragment can react to screens it started.
 */
package com.ralnevia.kendarijualbeli.ui.item.detail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivityItemBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class ItemActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The binding reaches initUI, which only adds the fragment here and sets no toolbar.
        final ActivityItemBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(final Context base) {

        // This runs before onCreate, so the wrapped context is in place before the layout is
        // inflated. Each preference key falls back to "in" when it has never been saved.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }

    private void initUI(final ActivityItemBinding binding) {

        setupFragment(new ItemFragment());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Forward the result to the hosted fragment
        final Fragment frg = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The lookup is null when nothing has been placed in content_frame yet; the result is then
        // handled only by the superclass call above.
        if (frg != null) {
            frg.onActivityResult(requestCode, resultCode, data);
        }
    }
}
