/*
 * Has no body; what it does comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.notification.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class NotificationActivity extends PSAppCompactActivity {
}
