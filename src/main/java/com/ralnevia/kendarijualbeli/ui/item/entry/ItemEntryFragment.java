package com.ralnevia.kendarijualbeli.ui.item.entry;

import com.ralnevia.kendarijualbeli.ui.common.PSFragment;

public class ItemEntryFragment extends PSFragment {
}
