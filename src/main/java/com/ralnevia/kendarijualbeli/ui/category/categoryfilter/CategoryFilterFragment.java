/*
 * Fragment declaring no members; all behaviour is inherited from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.category.categoryfilter;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class CategoryFilterFragment extends PSFragment {
}
