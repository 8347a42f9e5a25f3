/*
 * Activity with no members of its own; everything comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.chat.chat;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class ChatActivity extends PSAppCompactActivity {
}
