/*
 * Activity that adds only a SharedPreferences field to PSAppCompactActivity; its members injector
 * assigns that field.
 */
package com.ralnevia.kendarijualbeli.ui.city.selectedcity;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

import javax.inject.Inject;

public class SelectedCityActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;
}
