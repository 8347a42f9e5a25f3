/*
 * Activity declaring no members; all behaviour is inherited from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.chat.chatimage;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class ChatImageFullScreenActivity extends PSAppCompactActivity {
}
