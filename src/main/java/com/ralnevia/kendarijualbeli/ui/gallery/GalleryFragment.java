package com.ralnevia.kendarijualbeli.ui.gallery;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class GalleryFragment extends PSFragment {
}
