/*
 * Declares an activity that adds nothing to PSAppCompactActivity, inheriting its behavior.
 */
package com.ralnevia.kendarijualbeli.ui.user.phonelogin;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class PhoneLoginActivity extends PSAppCompactActivity {
}
