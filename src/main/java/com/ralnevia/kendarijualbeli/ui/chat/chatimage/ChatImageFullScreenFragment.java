/*
 * Fragment with no members of its own; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.chat.chatimage;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ChatImageFullScreenFragment extends PSFragment {
}
