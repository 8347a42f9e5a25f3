/*
 * Adds nothing to PSAppCompactActivity; every behaviour it has is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.setting;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class SettingActivity extends PSAppCompactActivity {
}
