package com.ralnevia.kendarijualbeli.ui.gallery.detail;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class GalleryDetailFragment extends PSFragment {
}
