package com.ralnevia.kendarijualbeli.ui.gallery.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSAppCompactActivity;

public class GalleryDetailActivity extends PSAppCompactActivity {
}
