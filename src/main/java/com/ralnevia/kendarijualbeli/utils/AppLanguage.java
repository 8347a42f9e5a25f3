/*
 * Holds a language code read from the "Language" preference, keeps it in currentLanguage, and
 * rereads it when asked.
 */
package com.ralnevia.kendarijualbeli.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppLanguage{

    private String currentLanguage ;
    private SharedPreferences sharedPreferences;

    @Inject
    public AppLanguage(SharedPreferences sharedPreferences){
        // If the preferences are null, both fields stay null, and getLanguage(false) then returns
        // null.
        if (sharedPreferences != null){
            this.sharedPreferences = sharedPreferences;
            try {
                currentLanguage = sharedPreferences.getString("Language", "in");
            } catch (Exception e) {
                currentLanguage = "in";
            }
        }
    }

    public AppLanguage(){

    }

    public String getLanguage(boolean loadSettingLanguageProperty){
        // Passing true rereads the preference. If no preferences were supplied, the call throws
        // inside the try and the result falls back to "in".
        if(loadSettingLanguageProperty){
            try {
                currentLanguage = sharedPreferences.getString("Language", "in");
            } catch (Exception e) {
                currentLanguage = "in";
            }
        }
        return currentLanguage;
    }
}
