/*
 * Has no body; what it does is PSAppCompactActivity's.
 */
package com.ralnevia.kendarijualbeli.ui.safetytip;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class SafetyTipsActivity extends PSAppCompactActivity {
}
