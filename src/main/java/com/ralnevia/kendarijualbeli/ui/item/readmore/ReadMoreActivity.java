/*
 * Has no body; what it does comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.item.readmore;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class ReadMoreActivity extends PSAppCompactActivity {
}
