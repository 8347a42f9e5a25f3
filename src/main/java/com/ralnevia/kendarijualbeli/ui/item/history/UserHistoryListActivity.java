/*
 * An empty activity on PSAppCompactActivity, with no members of its own.
 */
package com.ralnevia.kendarijualbeli.ui.item.history;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class UserHistoryListActivity extends PSAppCompactActivity {
}
