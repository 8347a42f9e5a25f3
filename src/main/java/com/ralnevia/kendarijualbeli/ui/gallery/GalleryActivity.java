package com.ralnevia.kendarijualbeli.ui.gallery;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class GalleryActivity extends PSAppCompactActivity {
}
