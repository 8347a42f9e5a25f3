/*
 * An empty PSAppCompactActivity subclass; it declares no fields or methods.
 */
package com.ralnevia.kendarijualbeli.ui.notification.setting;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class NotificationSettingActivity extends PSAppCompactActivity {
}
