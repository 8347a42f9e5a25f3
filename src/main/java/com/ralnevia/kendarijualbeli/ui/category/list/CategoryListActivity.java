/*
 * Activity declaring no members; all behaviour is inherited from PSAppCompactActivity.
 */
package com.ralnevia.kendarijualbeli.ui.category.list;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class CategoryListActivity extends PSAppCompactActivity {
}
