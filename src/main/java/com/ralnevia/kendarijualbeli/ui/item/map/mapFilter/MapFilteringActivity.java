/*
 * Adds nothing to PSAppCompactActivity; all of its behaviour is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.item.map.mapFilter;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class MapFilteringActivity extends PSAppCompactActivity {
}
