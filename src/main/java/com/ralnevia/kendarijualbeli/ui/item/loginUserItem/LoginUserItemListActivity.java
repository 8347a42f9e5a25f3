/*
 * Sets activity_login_user_item_list as the content view, titles its toolbar, and adds a
 * LoginUserItemFragment only on a first start. attachBaseContext passes the saved language and
 * country code to MyContextWrapper.
 */
package com.ralnevia.kendarijualbeli.ui.item.loginUserItem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.ralnevia.kendarijualbeli.R;
import com.ralnevia.kendarijualbeli.databinding.ActivityLoginUserItemListBinding;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

/**
 * The login user's items: toolbar titled from resources plus a LoginUserItemFragment.
 */
public class LoginUserItemListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        final ActivityLoginUserItemListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_item_list);

        initToolbar(binding.toolbar, getResources().getString(R.string.login_user_item__title));
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the fragment already added; adding it again would stack a second copy.
        if (savedInstanceState == null) {
            setupFragment(new LoginUserItemFragment());
        }
    }

    @Override
    protected void attachBaseContext(final Context base) {

        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Reads the same keys with the same "in" fallback as the other activities.
        // attachBaseContext runs before onCreate, so these settings are in place before any view
        // is built.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "in"), pref.getString("Language_Country_Code", "in"), true));
    }
}
