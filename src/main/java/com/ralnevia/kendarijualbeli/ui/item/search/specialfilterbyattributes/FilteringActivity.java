/*
 * Adds nothing to PSAppCompactActivity; every behaviour it has is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class FilteringActivity extends PSAppCompactActivity {
}
