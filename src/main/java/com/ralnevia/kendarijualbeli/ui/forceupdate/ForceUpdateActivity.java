package com.ralnevia.kendarijualbeli.ui.forceupdate;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class ForceUpdateActivity extends PSAppCompactActivity {
}
