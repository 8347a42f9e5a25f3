/*
 * An empty PSFragment subclass with no members of its own.
 */
package com.ralnevia.kendarijualbeli.ui.item.map;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class MapFragment extends PSFragment {
}
