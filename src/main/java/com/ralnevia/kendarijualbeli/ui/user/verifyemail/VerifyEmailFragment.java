/*
 * Declares a fragment with no members; its behavior comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.user.verifyemail;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class VerifyEmailFragment extends PSFragment {
}
