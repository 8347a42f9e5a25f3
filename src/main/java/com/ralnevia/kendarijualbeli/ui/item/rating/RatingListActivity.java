/*
 * An empty PSAppCompactActivity subclass with no members of its own.
 */
package com.ralnevia.kendarijualbeli.ui.item.rating;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class RatingListActivity extends PSAppCompactActivity {
}
