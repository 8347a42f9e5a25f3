/*
 * Activity declaring no members; all behaviour is inherited from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.blog.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class BlogDetailActivity extends PSAppCompactActivity {
}
