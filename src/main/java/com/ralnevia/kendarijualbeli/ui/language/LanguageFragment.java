/*
 * Holds only a SharedPreferences field, which LanguageFragment_MembersInjector fills along with
 * PSFragment's members.
 */
package com.ralnevia.kendarijualbeli.ui.language;

import android.content.SharedPreferences;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

import javax.inject.Inject;

public class LanguageFragment extends PSFragment {

    @Inject
    SharedPreferences sharedPreferences;
}
