/*
 * Has no body; what it does comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.item.map;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class MapActivity extends PSAppCompactActivity {
}
