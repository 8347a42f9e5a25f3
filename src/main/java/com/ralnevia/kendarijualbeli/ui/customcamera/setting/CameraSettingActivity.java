/*
 * An empty activity with only PSAppCompactActivity's injection and helpers.
 */
package com.ralnevia.kendarijualbeli.ui.customcamera.setting;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class CameraSettingActivity extends PSAppCompactActivity {
}
