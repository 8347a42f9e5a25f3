/*
 * Fragment with no members of its own; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.chathistory;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class MessageFragment extends PSFragment {
}
