/*
 * Fragment declaring no members; all behaviour is inherited from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.chathistory;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class SellerFragment extends PSFragment {
}
