/*
 * Adds nothing to PSFragment; every behaviour it has is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.item.loginUserItem;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class LoginUserPaidItemFragment extends PSFragment {
}
