/*
 * Fragment with no members of its own; everything comes from PSFragment.
 */
package com.ralnevia.kendarijualbeli.ui.apploading;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class AppLoadingFragment extends PSFragment {
}
