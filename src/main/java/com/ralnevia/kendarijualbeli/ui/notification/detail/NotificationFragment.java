/*
 * An empty PSFragment subclass with no members of its own.
 */
package com.ralnevia.kendarijualbeli.ui.notification.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class NotificationFragment extends PSFragment {
}
