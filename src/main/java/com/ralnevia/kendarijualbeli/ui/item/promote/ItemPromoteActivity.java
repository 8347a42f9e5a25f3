/*
 * Has no body; what it does is PSAppCompactActivity's.
 */
package com.ralnevia.kendarijualbeli.ui.item.promote;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class ItemPromoteActivity extends PSAppCompactActivity {
}
