/*
 * Fragment with no members of its own; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.blog.list;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class BlogListFragment extends PSFragment {
}
