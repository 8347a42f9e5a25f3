/*
 * Hosts a StripeFragment under a toolbar titled from a string resource, with its base context
 * wrapped for the language stored in default shared preferences. attachBaseContext runs before
 * onCreate, so the locale is already applied when the layout and title are resolved.
 */
package com.ralnevia.kendarijualbeli.ui.stripe;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivityStripeBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class StripeActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);

        // Both keys fall back to "in" when absent, so a fresh install gets the same code for
        // language and country.
        String languageCode = pref.getString("Language", "in");
        String countryCode = pref.getString("Language_Country_Code", "in");

        super.attachBaseContext(MyContextWrapper.wrap(context, languageCode, countryCode, true));
    }

    private void initUI(ActivityStripeBinding binding) {

        // app bar
        initToolbar(binding.toolbar, this.getResources().getString(R.string.item_promote__stripe));

        setupFragment(new StripeFragment());
    }
}
