/*
 * Adds nothing to PSFragment; all of its behaviour is inherited.
 */
package com.ralnevia.kendarijualbeli.ui.setting.appinfo;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class AppInfoFragment extends PSFragment {
}
