package com.ralnevia.kendarijualbeli.ui.item.itemlocation;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemLocationFragment extends PSFragment {
}
