/*
 * An empty PSAppCompactActivity subclass; it has no fields or methods.
 */
package com.ralnevia.kendarijualbeli.ui.setting.appinfo;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class AppInfoActivity extends PSAppCompactActivity {
}
