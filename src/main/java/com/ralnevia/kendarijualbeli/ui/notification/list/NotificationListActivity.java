/*
 * Declares no members; everything comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.notification.list;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class NotificationListActivity extends PSAppCompactActivity {
}
