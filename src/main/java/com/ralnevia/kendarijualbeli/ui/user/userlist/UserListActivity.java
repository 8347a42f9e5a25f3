/*
 * Declares an activity that adds nothing to PSAppCompactActivity, inheriting its behavior.
 */
package com.ralnevia.kendarijualbeli.ui.user.userlist;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class UserListActivity extends PSAppCompactActivity {
}
