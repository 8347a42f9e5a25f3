/*
 * Checks that AppLanguage reads the Language preference, answers in when there is none or no
 * preferences at all, and keeps what it read until getLanguage(true) reads again.
 */
package com.ralnevia.kendarijualbeli.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLanguageTest {

    /**
     * Robolectric gives each test a fresh application, so this file starts empty.
     */
    private SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE);
    }

    @Test
    public void readsTheSavedLanguageAndFallsBackToIn() {
        SharedPreferences preferences = preferences();
        assertEquals("in", new AppLanguage(preferences).getLanguage(false));
        assertEquals("in", new AppLanguage(null).getLanguage(true));

        preferences.edit().putString("Language", "en").commit();
        assertEquals("en", new AppLanguage(preferences).getLanguage(false));
    }

    @Test
    public void onlyRereadsWhenAsked() {
        SharedPreferences preferences = preferences();
        AppLanguage appLanguage = new AppLanguage(preferences);
        preferences.edit().putString("Language", "ar").commit();

        // The write came after the instance was made, so the earlier in stays until a reread.
        assertEquals("in", appLanguage.getLanguage(false));
        assertEquals("ar", appLanguage.getLanguage(true));
    }
}
