/*
 * An empty PSFragment subclass; it has no fields or methods.
 */
package com.ralnevia.kendarijualbeli.ui.item.map.mapFilter;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class MapFilteringFragment extends PSFragment {
}
