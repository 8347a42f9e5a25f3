/*
 * An empty fragment on PSFragment, with no members of its own.
 */
package com.ralnevia.kendarijualbeli.ui.item.history;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class HistoryFragment extends PSFragment {
}
