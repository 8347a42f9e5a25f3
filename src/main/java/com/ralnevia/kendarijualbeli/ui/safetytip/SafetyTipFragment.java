/*
 * An empty PSFragment subclass with no members of its own.
 */
package com.ralnevia.kendarijualbeli.ui.safetytip;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class SafetyTipFragment extends PSFragment {
}
