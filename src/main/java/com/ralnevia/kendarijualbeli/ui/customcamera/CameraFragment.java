/*
 * An empty fragment with only PSFragment's injected fields and attach-time injection.
 */
package com.ralnevia.kendarijualbeli.ui.customcamera;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class CameraFragment extends PSFragment {
}
