/*
 * Declares no members; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.item.promote;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemPromoteFragment extends PSFragment {
}
