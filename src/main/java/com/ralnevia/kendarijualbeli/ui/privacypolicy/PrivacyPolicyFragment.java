/*
 * Declares no members; all of its behaviour comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.privacypolicy;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class PrivacyPolicyFragment extends PSFragment {
}
