package com.ralnevia.kendarijualbeli.ui.item.itemtype;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemTypeFragment extends PSFragment {
}
