/*
 * Adds nothing to PSAppCompactActivity; all of its behaviour is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.privacypolicy;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class PrivacyPolicyActivity extends PSAppCompactActivity {
}
