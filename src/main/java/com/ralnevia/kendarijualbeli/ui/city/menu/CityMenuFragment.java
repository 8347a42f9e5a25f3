/*
 * Fragment with no members of its own; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.city.menu;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class CityMenuFragment extends PSFragment {
}
