/*
 * An empty PSFragment subclass; it declares no fields or methods.
 */
package com.ralnevia.kendarijualbeli.ui.item.readmore;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ReadMoreFragment extends PSFragment {
}
