/*
 * Declares no members; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.setting;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class SettingFragment extends PSFragment {
}
