/*
 * Adds nothing to PSFragment; all of its behaviour is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.item.rating;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class RatingListFragment extends PSFragment {
}
