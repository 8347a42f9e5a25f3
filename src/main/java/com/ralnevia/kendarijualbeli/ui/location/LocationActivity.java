/*
 * Adds nothing to PSAppCompactActivity; all of its behaviour is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.location;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class LocationActivity extends PSAppCompactActivity {
}
