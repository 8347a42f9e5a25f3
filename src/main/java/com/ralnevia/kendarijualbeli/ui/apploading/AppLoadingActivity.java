/*
 * Activity with no members of its own; everything comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.apploading;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class AppLoadingActivity extends PSAppCompactActivity {
}
