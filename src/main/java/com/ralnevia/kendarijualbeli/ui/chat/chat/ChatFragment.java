/*
 * Fragment declaring no members; all behaviour is inherited from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.chat.chat;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ChatFragment extends PSFragment {
}
