/*
 * Fragment with no members of its own; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.category.list;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class CategoryListFragment extends PSFragment {
}
