/*
 * Adds nothing to PSFragment; every behaviour it has is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.notification.list;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class NotificationListFragment extends PSFragment {
}
