/*
 * Fragment declaring no members; all behaviour is inherited from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.blog.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class BlogDetailFragment extends PSFragment {
}
