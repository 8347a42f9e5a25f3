/*
 * Adds nothing to PSAppCompactActivity; all of its behaviour is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemfromfollower;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class ItemFromFollowerListActivity extends PSAppCompactActivity {
}
