/*
 * Has no body; what it does comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.notification.setting;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class NotificationSettingFragment extends PSFragment {
}
