/*
 * Shows the main screen. onCreate inflates the layout through data binding and sets the app name
 * as the toolbar title. On first creation only, it places the search form with setupFragment.
 * attachBaseContext wraps the context in the language and country saved in the default shared
 * preferences before the activity uses any resources, so strings follow the saved language.
 * Results of started activities are passed on to the fragment that occupies the content frame.
 */
package com.ralnevia.kendarijualbeli;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralnevia.kendarijualbeli.databinding.ActivityMainBinding;
import com.ralnevia.kendarijualbeli.ui.common.NavigationController;
import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;
import com.ralnevia.kendarijualbeli.ui.dashboard.DashBoardSearchFragment;
import com.ralnevia.kendarijualbeli.utils.AppLanguage;
import com.ralnevia.kendarijualbeli.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The launcher: the main screen with its toolbar and the search form in the content frame.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initToolbar(binding.toolbar, getString(R.string.app_name));

        // After a recreation the fragment manager restores the existing form, so adding another
        // one here would stack a second copy.
        if (savedInstanceState == null) {
            setupFragment(new DashBoardSearchFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Both keys fall back to "in" when unset; the preferences are read from newBase because
        // the activity's own context is not attached yet.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "in"), preferences.getString("Language_Country_Code", "in"), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The search form's pickers answer here: forward the result to the form.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // When the frame holds no fragment, the result is simply dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
