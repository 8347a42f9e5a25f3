/*
 * An empty activity with only PSAppCompactActivity's injection and helpers.
 */
package com.ralnevia.kendarijualbeli.ui.customcamera;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class CameraActivity extends PSAppCompactActivity {
}
