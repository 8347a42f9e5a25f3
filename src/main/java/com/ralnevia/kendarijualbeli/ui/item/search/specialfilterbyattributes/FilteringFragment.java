/*
 * Declares no members; all of its behaviour comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.item.search.specialfilterbyattributes;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class FilteringFragment extends PSFragment {
}
