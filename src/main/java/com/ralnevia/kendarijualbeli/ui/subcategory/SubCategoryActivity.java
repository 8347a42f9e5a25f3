/*
 * Shows a SubCategoryFragment under a toolbar titled with the CATEGORY_NAME string from the
 * launching intent, with the base context wrapped for the language saved in default shared
 * preferences. Activity results are relayed to whichever fragment sits in content_frame.
 */
package com.ralnevia.kendarijualbeli.ui.subcategory;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivitySubCategoryBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

public class SubCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySubCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context context) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);


        // Missing preferences default both codes to "in". attachBaseContext runs before onCreate,
        // so the layout is inflated with the wrapped context.
        String languageCode = pref.getString("Language", "in");
        String countryCode = pref.getString("Language_Country_Code", "in");


        super.attachBaseContext(MyContextWrapper.wrap(context, languageCode, countryCode, true));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding after super lets the fragment in content_frame handle results that reach the
        // activity; when that frame is empty, the null check skips the forward.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A missing CATEGORY_NAME extra makes getStringExtra return null, which is then passed to
     * initToolbar as the title.
     */
    private void initUI(ActivitySubCategoryBinding binding) {

        // app bar
        initToolbar(binding.toolbar, getIntent().getStringExtra("CATEGORY_NAME"));

        setupFragment(new SubCategoryFragment());
    }

}
