/*
 * Activity with no members of its own; everything comes from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.blog.list;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class BlogListActivity extends PSAppCompactActivity {
}
