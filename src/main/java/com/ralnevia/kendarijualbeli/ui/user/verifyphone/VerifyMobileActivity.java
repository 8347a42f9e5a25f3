/*
 * Shows the phone-verification screen. attachBaseContext first replaces the base context with one
 * built from the stored language preferences. onCreate then inflates the bound layout, and initUI
 * sets the toolbar title and places a VerifyMobileFragment through setupFragment.
 */
package com.ralnevia.kendarijualbeli.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivityVerifyMobileBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView installs the layout and returns its binding, which initUI
        // needs to reach the toolbar view.
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        //getting preference
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Both keys fall back to "in" when unset. attachBaseContext runs before onCreate, so the
        // wrapped context is already in place when the layout is inflated there.
        String language = pref.getString("Language", "in");
        String countryCode = pref.getString("Language_Country_Code", "in");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }
    //endregion

    //region Implementation Methods

    private void initUI(final ActivityVerifyMobileBinding binding) {
        initToolbar(binding.toolbar , getResources().getString(R.string.verify_phone__title));

        setupFragment(new VerifyMobileFragment());
    }
    //endregion
}
