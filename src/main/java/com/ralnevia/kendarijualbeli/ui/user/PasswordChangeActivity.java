/*
 * Declares an activity that adds nothing to PSAppCompactActivity, inheriting its behavior.
 */
package com.ralnevia.kendarijualbeli.ui.user;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class PasswordChangeActivity extends PSAppCompactActivity {
}
