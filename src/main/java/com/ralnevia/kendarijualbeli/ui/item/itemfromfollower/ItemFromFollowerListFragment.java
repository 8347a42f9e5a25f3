/*
 * Declares no members; everything it does comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.item.itemfromfollower;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemFromFollowerListFragment extends PSFragment {
}
